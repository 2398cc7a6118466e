/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.router.preview.helper;

public class ShiftCallback {

    public static int setShift() {
        return 0;
    }
}
