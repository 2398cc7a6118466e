/*
 * The disableSize method ignores its argument and changes no state.
 */
package cn.tordador.water.base.util.text.format;

public class SizeResponse {

    public void disableSize(Object arg) {
    }
}
