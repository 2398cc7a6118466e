/*
 * Provides a static bootstrapAndDispatch that always returns 0.
 */
package cn.tordador.water.base.data.store.local;

public class DivisorSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
