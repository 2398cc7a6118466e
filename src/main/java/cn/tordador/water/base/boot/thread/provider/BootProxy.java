/*
 * Offers static select, which takes no arguments and has an empty body.
 */
package cn.tordador.water.base.boot.thread.provider;

public class BootProxy {

    public static void select() {
    }
}
