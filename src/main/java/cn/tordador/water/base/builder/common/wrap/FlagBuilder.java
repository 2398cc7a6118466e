/*
 * Static stopItem returns zero on every call.
 */
package cn.tordador.water.base.builder.common.wrap;

public class FlagBuilder {

    public static int stopItem() {
        return 0;
    }
}
