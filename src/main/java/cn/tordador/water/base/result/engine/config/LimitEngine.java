/*
 * A static method that returns zero and finalizes nothing.
 */
package cn.tordador.water.base.result.engine.config;

public class LimitEngine {

    public static int finalizeSession() {
        return 0;
    }
}
