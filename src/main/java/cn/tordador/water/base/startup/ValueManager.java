/*
 * checkRange returns 0 for any int, and createValue returns 0 for any three objects.
 */
package cn.tordador.water.base.startup;

public class ValueManager {

    public static int checkRange(int value) {
        return 0;
    }

    public static int createValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
