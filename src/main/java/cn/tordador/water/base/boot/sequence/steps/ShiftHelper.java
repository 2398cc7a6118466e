/*
 * The static shift call returns zero, and nothing is shifted or stored.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class ShiftHelper {

    public static int doShift() {
        return 0;
    }
}
