/*
 * Static count building with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.request;

public class CountEngine {

    public static int buildCount() {
        return 0;
    }
}
