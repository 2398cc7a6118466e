/*
 * pauseShift is static and always returns 0.
 */
package cn.tordador.water.base.model.entity.record;

public class ShiftBase {

    public static int pauseShift() {
        return 0;
    }
}
