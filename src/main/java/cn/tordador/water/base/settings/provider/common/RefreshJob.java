/*
 * refreshNow does no refresh work and always returns zero.
 */
package cn.tordador.water.base.settings.provider.common;

public class RefreshJob {

    public int refreshNow() {
        return 0;
    }
}
