/*
 * deselectShift ignores its int argument and returns zero for every value.
 */
package cn.tordador.water.base.awsmeze;

public class SelectionUtil {

    public static int deselectShift(int value) {
        return 0;
    }
}
