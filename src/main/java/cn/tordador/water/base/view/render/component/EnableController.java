/*
 * enable takes three objects, and its static body does nothing.
 */
package cn.tordador.water.base.view.render.component;

public class EnableController {

    public static void enable(Object arg, Object arg2, Object arg3) {
    }
}
