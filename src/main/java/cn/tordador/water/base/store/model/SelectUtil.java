/*
 * Static deselect takes no input and always returns zero.
 */
package cn.tordador.water.base.store.model;

public class SelectUtil {

    public static int deselect() {
        return 0;
    }
}
