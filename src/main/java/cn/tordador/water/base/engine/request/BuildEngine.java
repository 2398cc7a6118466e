/*
 * Static level and value builders that both always return zero.
 */
package cn.tordador.water.base.engine.request;

public class BuildEngine {

    public static int buildLevel() {
        return 0;
    }

    public static int buildValue() {
        return 0;
    }
}
