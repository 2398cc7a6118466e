/*
 * Provides runMaintenanceCycle, which takes no input and returns at once without doing any work.
 */
package cn.tordador.water.base.settings.ui.display;

public class UsageSettings {

    public void runMaintenanceCycle() {
    }
}
