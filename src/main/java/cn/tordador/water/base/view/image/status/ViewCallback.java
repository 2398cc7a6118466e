/*
 * Static updateView takes a flag and two objects, and its body is empty.
 */
package cn.tordador.water.base.view.image.status;

public class ViewCallback {

    public static void updateView(boolean flag, Object arg, Object arg2) {
    }
}
