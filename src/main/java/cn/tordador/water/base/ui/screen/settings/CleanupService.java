/*
 * Two static no-argument methods with empty bodies and no shared state.
 */
package cn.tordador.water.base.ui.screen.settings;

public class CleanupService {

    public static void checkEntries() {
    }

    public static void deleteEntries() {
    }
}
