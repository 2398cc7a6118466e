/*
 * refreshCache returns zero on every call.
 */
package cn.tordador.water.base.request.handler.result;

public class RefreshEngine {

    public int refreshCache() {
        return 0;
    }
}
