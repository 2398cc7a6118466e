/*
 * setDimension is static, takes nothing and always returns 0.
 */
package cn.tordador.water.base.ui.adapter.list;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
