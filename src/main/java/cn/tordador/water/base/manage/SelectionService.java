/*
 * deselectService ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.manage;

public class SelectionService {

    public static int deselectService(Object arg, int value) {
        return 0;
    }
}
