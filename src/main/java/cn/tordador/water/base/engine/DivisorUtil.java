/*
 * Static deselectDivisor discards its int input and always returns 0; for example, 7 gives 0.
 */
package cn.tordador.water.base.engine;

public class DivisorUtil {

    public static int deselectDivisor(int value) {
        return 0;
    }
}
