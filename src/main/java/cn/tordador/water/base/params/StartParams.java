/*
 * Static start has an empty body and changes no shared state.
 */
package cn.tordador.water.base.params;

public class StartParams {

    public static void start() {
    }
}
