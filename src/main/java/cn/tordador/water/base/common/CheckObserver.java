/*
 * Static checkAll always returns zero, and static checkStatus returns without any effect.
 */
package cn.tordador.water.base.common;

public class CheckObserver {

    public static int checkAll() {
        return 0;
    }

    public static void checkStatus() {
    }
}
