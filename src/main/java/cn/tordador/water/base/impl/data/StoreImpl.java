/*
 * initStore ignores its argument and saveStore reports zero; they share no state.
 */
package cn.tordador.water.base.impl.data;

public class StoreImpl {

    public static void initStore(Object arg) {
    }

    public static int saveStore() {
        return 0;
    }
}
