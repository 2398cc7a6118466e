/*
 * saveState stores nothing, and setLevel ignores both of its arguments and returns zero.
 */
package cn.tordador.water.base.device.service.impl;

public class SaveImpl {

    public static void saveState() {
    }

    public static int setLevel(Object arg, Object arg2) {
        return 0;
    }
}
