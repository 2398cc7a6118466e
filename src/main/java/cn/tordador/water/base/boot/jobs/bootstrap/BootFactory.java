/*
 * disableBar ignores its argument and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.tool.misc.ToolBase;

public class BootFactory {

    public int disableBar(Object arg) {
        return 0;
    }

    /**
     * Builds a new instance on every call, and never reads the ToolBase, the int or the string.
     */
    public static BootFactory syncInfo(ToolBase toolBase, int value, String text) {
        return new BootFactory();
    }
}
