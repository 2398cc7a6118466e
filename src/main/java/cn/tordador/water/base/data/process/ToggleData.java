/*
 * pauseToggle ignores its argument and always returns the empty string.
 */
package cn.tordador.water.base.data.process;

public class ToggleData {

    public String pauseToggle(Object arg) {
        return "";
    }
}
