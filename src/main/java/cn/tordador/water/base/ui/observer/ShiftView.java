/*
 * pause is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.observer;

public class ShiftView {

    public static int pause() {
        return 0;
    }
}
