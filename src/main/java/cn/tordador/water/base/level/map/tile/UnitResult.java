/*
 * Performs a unit operation that always returns the constant 0.
 */
package cn.tordador.water.base.level.map.tile;

public class UnitResult {

    public static int doUnit() {
        return 0;
    }
}
