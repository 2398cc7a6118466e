/*
 * Static no-argument method whose result is always zero.
 */
package cn.tordador.water.base.sync;

public class ShiftFactory {

    public static int getShift() {
        return 0;
    }
}
