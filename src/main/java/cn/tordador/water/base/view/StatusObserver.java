/*
 * Static start takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class StatusObserver {

    public static int start() {
        return 0;
    }
}
