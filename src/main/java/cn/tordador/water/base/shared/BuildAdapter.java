/*
 * A static call whose two objects and flag never affect its result of 0.
 */
package cn.tordador.water.base.shared;

public class BuildAdapter {

    public static int buildMode(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
