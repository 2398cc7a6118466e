/*
 * hideKeys takes no input and has no effect.
 */
package cn.tordador.water.base.util.text.format;

public class HideListener {

    public void hideKeys() {
    }
}
