/*
 * enableEngine is static, has no parameters, and performs no action.
 */
package cn.tordador.water.base.factory.engine.base;

public class EnableEngine {

    public static void enableEngine() {
    }
}
