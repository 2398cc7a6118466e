/*
 * RefreshJob holds no state: enableTag always returns an empty string, refresh does nothing and
 * refreshValue always returns 0.
 */
package cn.tordador.water.base.session.provider.state;

public class RefreshJob {

    public String enableTag(Object arg, int value, int value2) {
        return "";
    }

    public void refresh() {
    }

    public int refreshValue(Object arg) {
        return 0;
    }
}
