/*
 * Static populateView takes one object and leaves it untouched.
 */
package cn.tordador.water.base.view.render.worker;

public class LayoutThread {

    public static void populateView(Object arg) {
    }
}
