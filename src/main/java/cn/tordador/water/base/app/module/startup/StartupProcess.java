/*
 * refreshLevel is static, keeps no state and always returns 0 to every caller.
 */
package cn.tordador.water.base.app.module.startup;

public class StartupProcess {

    public static int refreshLevel() {
        return 0;
    }
}
