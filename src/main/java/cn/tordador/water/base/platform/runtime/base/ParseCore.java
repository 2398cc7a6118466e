/*
 * Static parseShift takes no input and returns zero on every call.
 */
package cn.tordador.water.base.platform.runtime.base;

public class ParseCore {

    public static int parseShift() {
        return 0;
    }
}
