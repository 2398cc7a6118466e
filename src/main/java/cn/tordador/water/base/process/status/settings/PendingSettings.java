/*
 * Static onApply that takes no input and changes no state.
 */
package cn.tordador.water.base.process.status.settings;

public class PendingSettings {

    public static void onApply() {
    }
}
