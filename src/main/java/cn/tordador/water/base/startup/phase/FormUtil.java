/*
 * deselectItem is static and always returns zero.
 */
package cn.tordador.water.base.startup.phase;

public class FormUtil {

    public static int deselectItem() {
        return 0;
    }
}
