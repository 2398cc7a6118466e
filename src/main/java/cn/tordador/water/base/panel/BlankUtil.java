/*
 * handleBit ignores its int, and openHint always returns an empty string, never null.
 */
package cn.tordador.water.base.panel;

public class BlankUtil {

    public void handleBit(int value) {
    }

    public String openHint() {
        return "";
    }
}
