/*
 * Static deselectValue returns 0 for any int input, negatives and zero included.
 */
package cn.tordador.water.base.launch;

public class DivisorUtil {

    public static int deselectValue(int value) {
        return 0;
    }
}
