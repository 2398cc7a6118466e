/*
 * deactivateProvider returns zero whatever the value of the flag.
 */
package cn.tordador.water.base.startup.init.bootstrap;

public class DeactivationProvider {

    public static int deactivateProvider(boolean flag) {
        return 0;
    }
}
