/*
 * setTouch is static, stores nothing and always returns the constant 0.
 */
package cn.tordador.water.base.dam.spill.flow;

public class TouchCallback {

    public static int setTouch() {
        return 0;
    }
}
