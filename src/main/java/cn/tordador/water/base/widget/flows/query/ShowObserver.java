/*
 * The static show method accepts a flag and two objects and ignores all three.
 */
package cn.tordador.water.base.widget.flows.query;

public class ShowObserver {

    public static void show(boolean flag, Object arg, Object arg2) {
    }
}
