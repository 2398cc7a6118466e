/*
 * Static reloadSession has an empty body and holds no session.
 */
package cn.tordador.water.base.config.store.entry;

public class StoreProvider {

    public static void reloadSession() {
    }
}
