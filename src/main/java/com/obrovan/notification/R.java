package com.obrovan.notification;

public final class R {
   private R() {}

   public static final class drawable {
      public static final int ic_small_notification = 2131099784;

      private drawable() {}
   }

   public static final class id {
      public static final int cover = 2131165252;
      public static final int icon = 2131165271;
      public static final int message = 2131165287;
      public static final int title = 2131165345;

      private id() {}
   }

   public static final class layout {
      public static final int obrovan_notification_ads_cover = 2131296296;
      public static final int obrovan_notification_ads_native = 2131296297;
      public static final int obrovan_notification_ads_standard = 2131296298;

      private layout() {}
   }

   public static final class string {
      public static final int app_name = 2131427357;

      private string() {}
   }
}
