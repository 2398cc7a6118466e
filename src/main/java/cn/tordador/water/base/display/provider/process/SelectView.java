/*
 * Exposes an instance method that ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.display.provider.process;

public class SelectView {

    public String selectText(Object arg) {
        return "";
    }
}
