/*
 * Instance method that ignores all three inputs and always returns 0.
 */
package cn.tordador.water.base.listener.core.request;

public class RefreshModel {

    public int refreshModel(Object arg, String text, Object arg2) {
        return 0;
    }
}
