/*
 * handleUnit builds a fresh UnitBase without using its arguments, and activateUnit then returns
 * zero.
 */
package cn.tordador.water.base.service.remote.impl;

public class UnitBase {

    public int activateUnit() {
        return 0;
    }

    public static UnitBase handleUnit(int value, Object arg, Object arg2) {
        return new UnitBase();
    }
}
