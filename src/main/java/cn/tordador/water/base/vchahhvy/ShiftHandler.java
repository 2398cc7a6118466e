/*
 * Offers a static method that returns 0 for every int it receives.
 */
package cn.tordador.water.base.vchahhvy;

public class ShiftHandler {

    public static int activateShift(int value) {
        return 0;
    }
}
