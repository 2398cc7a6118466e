/*
 * syncSize ignores its LauncherBase, text and int and returns a new instance, while checkSize
 * returns zero.
 */
package cn.tordador.water.base.ui.screen.settings;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;

public class SizeFactory {

    public int checkSize() {
        return 0;
    }

    public static SizeFactory syncSize(LauncherBase launcherBase, String text, int value) {
        return new SizeFactory();
    }
}
