/*
 * parseValue ignores its three arguments and parses nothing.
 */
package cn.tordador.water.base.zone.unit;

public class UnitModel {

    public void parseValue(Object arg, int value, Object arg2) {
    }
}
