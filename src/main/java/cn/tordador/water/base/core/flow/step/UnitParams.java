/*
 * switchUnit is static and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class UnitParams {

    public static int switchUnit() {
        return 0;
    }
}
