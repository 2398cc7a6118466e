/*
 * setDistance stores nothing and returns 0, and toggleFilter ignores its inputs and returns 0.
 */
package cn.tordador.water.base.startup;

public class NameController {

    public static int setDistance() {
        return 0;
    }

    public static int toggleFilter(Object arg, boolean flag) {
        return 0;
    }
}
