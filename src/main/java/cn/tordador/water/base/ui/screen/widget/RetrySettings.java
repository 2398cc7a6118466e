/*
 * Static processRetryCycle ignores its int, and no retry loop runs.
 */
package cn.tordador.water.base.ui.screen.widget;

public class RetrySettings {

    public static void processRetryCycle(int value) {
    }
}
