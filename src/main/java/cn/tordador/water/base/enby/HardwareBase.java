/*
 * Offers one static call, enableDisplay, which ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.enby;

public class HardwareBase {

    public static int enableDisplay(int value, Object arg, Object arg2) {
        return 0;
    }
}
