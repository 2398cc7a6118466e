/*
 * Instance method openBlock always returns zero, and instances hold no state.
 */
package cn.tordador.water.base.app.main.module;

public class SwapFactory {

    public int openBlock() {
        return 0;
    }
}
