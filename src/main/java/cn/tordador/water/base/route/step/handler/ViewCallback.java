/*
 * Static three-argument method with an empty body, so nothing is created or changed.
 */
package cn.tordador.water.base.route.step.handler;

public class ViewCallback {

    public static void createView(Object arg, Object arg2, Object arg3) {
    }
}
