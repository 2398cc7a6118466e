/*
 * roundValue returns 0 for any int, so 7 and 1234 both become 0.
 */
package cn.tordador.water.base.info;

public class ValueUtil {

    public static int roundValue(int value) {
        return 0;
    }
}
