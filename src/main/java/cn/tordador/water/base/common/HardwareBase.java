/*
 * enableDisplay returns 0 whatever int or objects are passed.
 */
package cn.tordador.water.base.common;

public class HardwareBase {

    public static int enableDisplay(int value, Object arg, Object arg2) {
        return 0;
    }
}
