/*
 * refreshText returns an empty string and keeps no state.
 */
package cn.tordador.water.base.common;

public class TextBase {

    public String refreshText() {
        return "";
    }
}
