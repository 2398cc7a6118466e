/*
 * Deselects parameters through a static call that always returns zero.
 */
package cn.tordador.water.base.thread.params;

public class QueryParams {

    public static int deselectParams() {
        return 0;
    }
}
