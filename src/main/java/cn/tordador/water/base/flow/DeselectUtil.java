/*
 * deselectValue returns zero for any int input, including negative or maximum values.
 */
package cn.tordador.water.base.flow;

public class DeselectUtil {

    public static int deselectValue(int value) {
        return 0;
    }
}
