/*
 * activateInput ignores its argument and resetInput is empty, so neither one changes state.
 */
package cn.tordador.water.base.input;

public class InputProcess {

    public void activateInput(Object arg) {
    }

    public void resetInput() {
    }
}
