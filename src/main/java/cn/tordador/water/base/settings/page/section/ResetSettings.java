/*
 * handleReset does nothing, and resetValue ignores its inputs and returns the same instance so
 * calls can chain.
 */
package cn.tordador.water.base.settings.page.section;

public class ResetSettings {

    public void handleReset() {
    }

    public ResetSettings resetValue(int value, String text) {
        return this;
    }
}
