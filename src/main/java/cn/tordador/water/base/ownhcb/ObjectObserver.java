/*
 * Static createObject ignores its inputs and creates nothing.
 */
package cn.tordador.water.base.ownhcb;

public class ObjectObserver {

    public static void createObject(Object arg, int value, Object arg2) {
    }
}
