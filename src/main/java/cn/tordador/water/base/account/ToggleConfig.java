/*
 * enableConfig returns a new instance, hasEntry returns this rather than a boolean, and buildEntry
 * does nothing.
 */
package cn.tordador.water.base.account;

public class ToggleConfig {

    public void buildEntry() {
    }

    public static ToggleConfig enableConfig() {
        return new ToggleConfig();
    }

    public ToggleConfig hasEntry() {
        return this;
    }
}
