/*
 * refreshUnits returns 0 for any int; for example, refreshUnits(5) is 0.
 */
package cn.tordador.water.base.core;

public class UnitManager {

    public int refreshUnits(int value) {
        return 0;
    }
}
