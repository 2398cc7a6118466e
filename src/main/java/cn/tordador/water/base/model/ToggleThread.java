/*
 * toggleMapping receives three objects and ignores them.
 */
package cn.tordador.water.base.model;

public class ToggleThread {

    public static void toggleMapping(Object arg, Object arg2, Object arg3) {
    }
}
