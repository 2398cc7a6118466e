/*
 * setDepth returns zero, and toggleFilter returns an empty string whatever the flag.
 */
package cn.tordador.water.base.buyu;

public class NetController {

    public static int setDepth() {
        return 0;
    }

    public static String toggleFilter(Object arg, boolean flag) {
        return "";
    }
}
