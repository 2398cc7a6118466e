/*
 * processStep is static and always returns zero.
 */
package cn.tordador.water.base.startup.engine.helpers;

public class StartupEngine {

    public static int processStep() {
        return 0;
    }
}
