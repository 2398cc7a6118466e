/*
 * Static method that returns zero whatever flag and argument are passed.
 */
package cn.tordador.water.base.settings;

public class HomeObserver {

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }
}
