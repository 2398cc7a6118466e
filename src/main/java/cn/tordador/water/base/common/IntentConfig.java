/*
 * handleIntent is static and ignores both its text and its object.
 */
package cn.tordador.water.base.common;

public class IntentConfig {

    public static void handleIntent(String text, Object arg) {
    }
}
