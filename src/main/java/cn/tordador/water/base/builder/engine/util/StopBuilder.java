/*
 * Static stopItem returns zero on every call.
 */
package cn.tordador.water.base.builder.engine.util;

public class StopBuilder {

    public static int stopItem() {
        return 0;
    }
}
