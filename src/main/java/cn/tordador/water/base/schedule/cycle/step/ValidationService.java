/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.schedule.cycle.step;

public class ValidationService {

    public static int validateShift() {
        return 0;
    }
}
