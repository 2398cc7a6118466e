/*
 * selectItem is static and returns 0 on every call.
 */
package cn.tordador.water.base.sync.batch.runner;

public class ItemBuilder {

    public static int selectItem() {
        return 0;
    }
}
