/*
 * fetchCount and fetchValue always return 0, and fetchQueued has an empty body.
 */
package cn.tordador.water.base.view.panel;

public class FetchCallback {

    public static int fetchCount() {
        return 0;
    }

    public static void fetchQueued() {
    }

    public static int fetchValue() {
        return 0;
    }
}
