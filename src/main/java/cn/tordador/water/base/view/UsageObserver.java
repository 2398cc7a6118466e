/*
 * Static handleUsage ignores its text and object, returning without effect.
 */
package cn.tordador.water.base.view;

public class UsageObserver {

    public static void handleUsage(String text, Object arg) {
    }
}
