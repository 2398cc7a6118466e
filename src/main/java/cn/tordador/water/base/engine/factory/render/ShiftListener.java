/*
 * A static call with no arguments that keeps no state and always returns 0.
 */
package cn.tordador.water.base.engine.factory.render;

public class ShiftListener {

    public static int enableShift() {
        return 0;
    }
}
