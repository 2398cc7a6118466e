/*
 * processItem is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class ItemObserver {

    public static int processItem() {
        return 0;
    }
}
