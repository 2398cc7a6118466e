/*
 * formatAsync ignores all three arguments, even a null Integer, and always returns an empty
 * string.
 */
package cn.tordador.water.base.ui.controls.input;

public class InputCore {

    public String formatAsync(Object arg, Integer number, Object arg2) {
        return "";
    }
}
