/*
 * Static handleIntent accepts any object, including null, and does no work.
 */
package cn.tordador.water.base.tools;

public class FeedSettings {

    public static void handleIntent(Object arg) {
    }
}
