/*
 * startObserver does nothing, and startValue always returns zero.
 */
package cn.tordador.water.base.status;

public class StartObserver {

    public static void startObserver() {
    }

    public static int startValue() {
        return 0;
    }
}
