/*
 * Declares AccentManager; static createAccent ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.decor;

public class AccentManager {

    public static int createAccent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
