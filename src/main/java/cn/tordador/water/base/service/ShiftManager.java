/*
 * createValue is static and returns zero on every call, keeping no state.
 */
package cn.tordador.water.base.service;

public class ShiftManager {

    public static int createValue() {
        return 0;
    }
}
