/*
 * Returns an empty string from an instance method that keeps no state.
 */
package cn.tordador.water.base.config.store.local;

public class TextUtil {

    public String activateText() {
        return "";
    }
}
