/*
 * refreshStatusView ignores its argument and always returns zero, storing nothing.
 */
package cn.tordador.water.base.work;

public class StatusViewConfig {

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
