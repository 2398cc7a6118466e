/*
 * checkController returns false for any argument, including null.
 */
package cn.tordador.water.base.startup.init;

public class StartupImpl {

    public static boolean checkController(Object arg) {
        return false;
    }
}
