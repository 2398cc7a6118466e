/*
 * Two static methods: openImageParams ignores its three objects and returns zero, and
 * resetProcessState does nothing.
 */
package cn.tordador.water.base.module.plugin.bridge;

public class ModuleProcess {

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void resetProcessState() {
    }
}
