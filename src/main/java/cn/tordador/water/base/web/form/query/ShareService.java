/*
 * Static methods with no shared state: asyncShare and handleIntent do nothing, and validateShare
 * always returns 0.
 */
package cn.tordador.water.base.web.form.query;

public class ShareService {

    public static void asyncShare(Object arg, Object arg2) {
    }

    public static void handleIntent(Object arg) {
    }

    public static int validateShare() {
        return 0;
    }
}
