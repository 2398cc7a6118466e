/*
 * refresh returns an empty string for any object it receives.
 */
package cn.tordador.water.base.session.config.provider;

public class RefreshJob {

    public String refresh(Object arg) {
        return "";
    }
}
