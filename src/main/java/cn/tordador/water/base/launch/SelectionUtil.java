/*
 * Static deselectValue returns zero for every int argument it receives.
 */
package cn.tordador.water.base.launch;

public class SelectionUtil {

    public static int deselectValue(int value) {
        return 0;
    }
}
