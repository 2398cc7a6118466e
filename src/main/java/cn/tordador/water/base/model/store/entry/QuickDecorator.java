/*
 * The static reloadQuick returns zero for any argument, null included.
 */
package cn.tordador.water.base.model.store.entry;

public class QuickDecorator {

    public static int reloadQuick(Object arg) {
        return 0;
    }
}
