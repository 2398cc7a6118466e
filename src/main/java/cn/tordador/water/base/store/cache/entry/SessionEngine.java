/*
 * Static finalizeSession returns zero and keeps no session state.
 */
package cn.tordador.water.base.store.cache.entry;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
