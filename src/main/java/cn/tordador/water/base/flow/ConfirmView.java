/*
 * pauseConfirm ignores its argument and always returns zero; the class holds no state.
 */
package cn.tordador.water.base.flow;

public class ConfirmView {

    public int pauseConfirm(Object arg) {
        return 0;
    }
}
