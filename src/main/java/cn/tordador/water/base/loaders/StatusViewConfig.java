/*
 * refreshStatusView ignores its argument, changes nothing, and always returns zero.
 */
package cn.tordador.water.base.loaders;

public class StatusViewConfig {

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
