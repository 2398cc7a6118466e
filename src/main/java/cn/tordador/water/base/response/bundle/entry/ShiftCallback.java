/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.response.bundle.entry;

public class ShiftCallback {

    public static int deactivateShift() {
        return 0;
    }
}
