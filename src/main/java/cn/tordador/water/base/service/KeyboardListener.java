/*
 * Static buildKeys takes no arguments and does no work.
 */
package cn.tordador.water.base.service;

public class KeyboardListener {

    public static void buildKeys() {
    }
}
