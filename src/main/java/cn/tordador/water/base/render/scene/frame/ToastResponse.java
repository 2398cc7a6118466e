/*
 * deleteToast is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.frame;

public class ToastResponse {

    public static int deleteToast() {
        return 0;
    }
}
