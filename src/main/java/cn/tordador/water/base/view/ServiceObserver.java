/*
 * Static start takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class ServiceObserver {

    public static int start() {
        return 0;
    }
}
