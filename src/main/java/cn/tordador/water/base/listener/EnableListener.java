/*
 * enableWith takes two objects and an int statically and does nothing.
 */
package cn.tordador.water.base.listener;

public class EnableListener {

    public static void enableWith(Object arg, Object arg2, int value) {
    }
}
