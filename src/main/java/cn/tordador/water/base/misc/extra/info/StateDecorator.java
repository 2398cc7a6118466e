/*
 * Static saveState takes no arguments and stores nothing.
 */
package cn.tordador.water.base.misc.extra.info;

public class StateDecorator {

    public static void saveState() {
    }
}
