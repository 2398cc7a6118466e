/*
 * Provides a static fetchLimit that always returns zero and fetches nothing.
 */
package cn.tordador.water.base.service.remote;

public class FetchCallback {

    public static int fetchLimit() {
        return 0;
    }
}
