/*
 * activateRange is static, takes no input and does no work.
 */
package cn.tordador.water.base.state.store.entries;

public class StoreImpl {

    public static void activateRange() {
    }
}
