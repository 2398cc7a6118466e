/*
 * The instance method always returns an empty string, never null.
 */
package cn.tordador.water.base.engine;

public class ToggleCore {

    public String toggleTag() {
        return "";
    }
}
