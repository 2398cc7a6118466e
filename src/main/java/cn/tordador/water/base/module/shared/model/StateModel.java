/*
 * A static method ignores its three objects and returns zero.
 */
package cn.tordador.water.base.module.shared.model;

public class StateModel {

    public static int resetView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
