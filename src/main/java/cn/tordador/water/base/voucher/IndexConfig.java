/*
 * refreshStatusView ignores its argument and returns zero; runEnvironmentCheck does nothing.
 */
package cn.tordador.water.base.voucher;

public class IndexConfig {

    public int refreshStatusView(Object arg) {
        return 0;
    }

    public void runEnvironmentCheck() {
    }
}
