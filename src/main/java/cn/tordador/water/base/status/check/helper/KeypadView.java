/*
 * initKeypad returns zero on every call and sets up no state.
 */
package cn.tordador.water.base.status.check.helper;

public class KeypadView {

    public int initKeypad() {
        return 0;
    }
}
