/*
 * Static switchBackup takes an int and an Object, returning nothing.
 */
package cn.tordador.water.base.flow.control.units;

public class ShiftParams {

    public static void switchBackup(int value, Object arg) {
    }
}
