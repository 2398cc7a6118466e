/*
 * Static set always returns zero, and nothing is stored.
 */
package cn.tordador.water.base.controller.thread.builder;

public class SetCallback {

    public static int set() {
        return 0;
    }
}
