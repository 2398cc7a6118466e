/*
 * Static deleteEntries removes nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy.core.response;

public class DeletionResponse {

    public static int deleteEntries() {
        return 0;
    }
}
