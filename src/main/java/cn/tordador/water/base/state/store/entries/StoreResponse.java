/*
 * hideResponse is static, takes no arguments and has no effect.
 */
package cn.tordador.water.base.state.store.entries;

public class StoreResponse {

    public static void hideResponse() {
    }
}
