/*
 * Static validateShift takes no input and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class ShiftService {

    public static int validateShift() {
        return 0;
    }
}
