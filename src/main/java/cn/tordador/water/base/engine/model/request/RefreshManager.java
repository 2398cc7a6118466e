/*
 * refreshLimit ignores both of its objects and always returns 0.
 */
package cn.tordador.water.base.engine.model.request;

public class RefreshManager {

    public int refreshLimit(Object arg, Object arg2) {
        return 0;
    }
}
