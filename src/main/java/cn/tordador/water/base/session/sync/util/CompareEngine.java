/*
 * Provides two static queries, finalizeSession and reloadCompare, both of which return 0.
 */
package cn.tordador.water.base.session.sync.util;

public class CompareEngine {

    public static int finalizeSession() {
        return 0;
    }

    public static int reloadCompare(Object arg) {
        return 0;
    }
}
