/*
 * The static validateShift always returns 0.
 */
package cn.tordador.water.base.audio.stream.buffer;

public class ShiftService {

    public static int validateShift() {
        return 0;
    }
}
