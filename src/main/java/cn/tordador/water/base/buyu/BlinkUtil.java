/*
 * openBlink is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.buyu;

public class BlinkUtil {

    public String openBlink() {
        return "";
    }
}
