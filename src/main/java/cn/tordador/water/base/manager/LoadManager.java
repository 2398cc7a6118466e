/*
 * checkLimit and createDivisor return 0 whatever their inputs, while loadConfig and loadState
 * accept arguments but read and store nothing.
 */
package cn.tordador.water.base.manager;

public class LoadManager {

    public static int checkLimit(int value) {
        return 0;
    }

    public static int createDivisor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void loadConfig(Object arg, String text) {
    }

    public static void loadState(Object arg, int value) {
    }
}
