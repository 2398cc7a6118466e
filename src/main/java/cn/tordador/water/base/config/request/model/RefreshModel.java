/*
 * refreshModel takes three objects, ignores them, and always returns 0.
 */
package cn.tordador.water.base.config.request.model;

public class RefreshModel {

    public int refreshModel(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
