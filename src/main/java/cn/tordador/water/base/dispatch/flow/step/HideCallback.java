/*
 * hide ignores its int and always returns zero.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class HideCallback {

    public static int hide(int value) {
        return 0;
    }
}
