/*
 * Provides disableDivisor, which ignores its flag, and static setDivisor; both always return 0.
 */
package cn.tordador.water.base.control;

public class DivisorController {

    public int disableDivisor(boolean flag) {
        return 0;
    }

    public static int setDivisor() {
        return 0;
    }
}
