/*
 * Provides a static loadSessionData that always returns 0.
 */
package cn.tordador.water.base.data.store.entry;

public class LoadProcess {

    public static int loadSessionData() {
        return 0;
    }
}
