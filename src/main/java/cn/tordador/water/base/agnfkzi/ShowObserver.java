/*
 * showView takes two objects and a flag and returns without acting on them.
 */
package cn.tordador.water.base.agnfkzi;

public class ShowObserver {

    public static void showView(Object arg, boolean flag, Object arg2) {
    }
}
