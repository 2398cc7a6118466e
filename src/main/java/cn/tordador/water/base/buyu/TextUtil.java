/*
 * openText always returns the empty string and keeps no state.
 */
package cn.tordador.water.base.buyu;

public class TextUtil {

    public String openText() {
        return "";
    }
}
