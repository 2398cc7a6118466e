/*
 * parseBuffer has an empty body with no effect, and refreshState always returns zero.
 */
package cn.tordador.water.base.view.adapter.builder;

public class FinishCallback {

    public static void parseBuffer() {
    }

    public static int refreshState() {
        return 0;
    }
}
