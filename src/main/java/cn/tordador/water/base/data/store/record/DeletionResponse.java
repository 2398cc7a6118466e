/*
 * Provides a static deleteLimit that always returns 0.
 */
package cn.tordador.water.base.data.store.record;

public class DeletionResponse {

    public static int deleteLimit() {
        return 0;
    }
}
