/*
 * checkAndInit ignores its flag and its object and always returns 0, initialising nothing.
 */
package cn.tordador.water.base.core;

public class ResetManager {

    public static int checkAndInit(boolean flag, Object arg) {
        return 0;
    }
}
