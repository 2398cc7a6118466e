/*
 * The static calls enableIntent and handleIntent accept input but perform no action.
 */
package cn.tordador.water.base.config;

public class IntentConfig {

    public static void enableIntent() {
    }

    public static void handleIntent(String text, Object arg) {
    }
}
