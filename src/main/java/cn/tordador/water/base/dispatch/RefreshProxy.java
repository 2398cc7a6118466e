/*
 * refreshTarget takes nothing and always returns zero; the proxy holds no target.
 */
package cn.tordador.water.base.dispatch;

public class RefreshProxy {

    public int refreshTarget() {
        return 0;
    }
}
