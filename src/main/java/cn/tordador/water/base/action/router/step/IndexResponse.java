/*
 * Static fetchWatch takes no arguments and has no effect.
 */
package cn.tordador.water.base.action.router.step;

public class IndexResponse {

    public static void fetchWatch() {
    }
}
