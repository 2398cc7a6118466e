/*
 * Provides a static method that reloads no handles and returns 0 each time.
 */
package cn.tordador.water.base.builder;

public class QueryParams {

    public static int reloadHandles() {
        return 0;
    }
}
