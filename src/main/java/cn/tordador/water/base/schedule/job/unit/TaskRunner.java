/*
 * parseEntries ignores its int, object and AppLauncher, startFrame returns zero, and updateText
 * returns an empty string whatever its input.
 */
package cn.tordador.water.base.schedule.job.unit;

import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;

public class TaskRunner {

    public void parseEntries(int value, Object arg, AppLauncher appLauncher) {
    }

    public int startFrame() {
        return 0;
    }

    public String updateText(Object arg, Object arg2, String text) {
        return "";
    }
}
