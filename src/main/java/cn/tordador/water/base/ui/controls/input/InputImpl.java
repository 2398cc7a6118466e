/*
 * stopInput ignores its single argument and always returns zero.
 */
package cn.tordador.water.base.ui.controls.input;

public class InputImpl {

    public static int stopInput(Object arg) {
        return 0;
    }
}
