/*
 * deselectWidth ignores the width it receives and always returns 0.
 */
package cn.tordador.water.base.alert;

public class UnitUtil {

    public static int deselectWidth(int value) {
        return 0;
    }
}
