/*
 * Static deselectItem takes no input and always returns zero.
 */
package cn.tordador.water.base.store.record.unit;

public class SelectTask {

    public static int deselectItem() {
        return 0;
    }
}
