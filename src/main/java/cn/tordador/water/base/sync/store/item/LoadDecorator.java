/*
 * Static loadTotals computes nothing and stores nothing, since its body is empty.
 */
package cn.tordador.water.base.sync.store.item;

public class LoadDecorator {

    public static void loadTotals() {
    }
}
