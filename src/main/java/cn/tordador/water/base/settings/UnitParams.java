/*
 * The static disableUnits method ignores its int argument and changes no state.
 */
package cn.tordador.water.base.settings;

public class UnitParams {

    public static void disableUnits(int value) {
    }
}
