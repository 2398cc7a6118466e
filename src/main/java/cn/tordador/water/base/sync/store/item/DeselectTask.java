/*
 * Static deselectOffset takes no input and always returns zero.
 */
package cn.tordador.water.base.sync.store.item;

public class DeselectTask {

    public static int deselectOffset() {
        return 0;
    }
}
