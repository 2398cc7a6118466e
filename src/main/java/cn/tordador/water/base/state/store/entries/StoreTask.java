/*
 * deselectLast is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.state.store.entries;

public class StoreTask {

    public static int deselectLast() {
        return 0;
    }
}
