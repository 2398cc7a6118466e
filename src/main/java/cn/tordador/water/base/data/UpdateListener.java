/*
 * updateState accepts two objects, reads neither, and returns without any effect.
 */
package cn.tordador.water.base.data;

public class UpdateListener {

    public static void updateState(Object arg, Object arg2) {
    }
}
