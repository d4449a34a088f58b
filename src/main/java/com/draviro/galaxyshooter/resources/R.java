package com.draviro.galaxyshooter.resources;

public final class R {
   private R() {}

   public static final class drawable {
      public static final int app_icon = 2131099731;
      public static final int ic_launcher_background = 2131099782;
      public static final int unity_static_splash = 2131099808;

      private drawable() {}
   }

   public static final class mipmap {
      public static final int ic_launcher = 2131361792;
      public static final int ic_launcher_foreground = 2131361793;
      public static final int ic_launcher_round = 2131361794;

      private mipmap() {}
   }

   public static final class string {
      public static final int app_name = 2131427357;

      private string() {}
   }

   public static final class style {
      public static final int BaseUnityTheme = 2131493023;
      public static final int UnityThemeSelector = 2131493155;
      public static final int UnityThemeSelector_Translucent = 2131493156;

      private style() {}
   }
}
