/*
 * Static clearDivisor returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.process;

public class DivisorCore {

    public static int clearDivisor(boolean flag) {
        return 0;
    }
}
