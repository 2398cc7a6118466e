/*
 * Static bindLabelState accepts one object and returns without using it.
 */
package cn.tordador.water.base.util.impl;

public class CycleImpl {

    public static void bindLabelState(Object arg) {
    }
}
