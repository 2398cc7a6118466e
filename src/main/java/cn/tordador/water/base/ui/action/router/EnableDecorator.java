/*
 * enable ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.ui.action.router;

public class EnableDecorator {

    public static void enable(Object arg) {
    }
}
