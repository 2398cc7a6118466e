/*
 * refreshInput discards its int argument and always returns zero.
 */
package cn.tordador.water.base.ui.controls.input;

public class InputUtil {

    public int refreshInput(int value) {
        return 0;
    }
}
