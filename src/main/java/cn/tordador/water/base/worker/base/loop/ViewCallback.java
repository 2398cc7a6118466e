/*
 * Static createView takes three objects and ignores all of them.
 */
package cn.tordador.water.base.worker.base.loop;

public class ViewCallback {

    public static void createView(Object arg, Object arg2, Object arg3) {
    }
}
