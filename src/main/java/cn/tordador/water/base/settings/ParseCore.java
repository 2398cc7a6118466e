/*
 * parseTag ignores its object, SettingsService and LauncherBase arguments and returns an empty
 * string, and selectDefault has an empty body.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;

public class ParseCore {

    public static String parseTag(Object arg, SettingsService settingsService, LauncherBase launcherBase) {
        return "";
    }

    public static void selectDefault() {
    }
}
