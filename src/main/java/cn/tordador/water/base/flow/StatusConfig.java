/*
 * initWith ignores its arguments, and refreshStatusView always returns 0.
 */
package cn.tordador.water.base.flow;

public class StatusConfig {

    public void initWith(Object arg, int value) {
    }

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
