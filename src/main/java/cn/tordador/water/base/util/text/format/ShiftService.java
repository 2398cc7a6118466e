/*
 * The static validateShift method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class ShiftService {

    public static int validateShift() {
        return 0;
    }
}
