/*
 * enableConfig returns a new ToggleConfig, hasTimer returns that same instance, and showPage does
 * nothing.
 */
package cn.tordador.water.base.core;

public class ToggleConfig {

    public static ToggleConfig enableConfig() {
        return new ToggleConfig();
    }

    public ToggleConfig hasTimer() {
        return this;
    }

    public void showPage() {
    }
}
