/*
 * enableCache returns an empty string and changes no state.
 */
package cn.tordador.water.base.device.check.info;

public class TextData {

    public String enableCache() {
        return "";
    }
}
