/*
 * pause does nothing, and retryFetch returns zero without retrying anything.
 */
package cn.tordador.water.base.engine.data;

public class FetchData {

    public static void pause() {
    }

    public static int retryFetch(String text, Object arg) {
        return 0;
    }
}
