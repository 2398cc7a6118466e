/*
 * initValue and runEnvironmentCheck do nothing, and refreshStatusView ignores its argument and
 * returns 0.
 */
package cn.tordador.water.base.state;

public class StatusConfig {

    public void initValue(Object arg, int value) {
    }

    public int refreshStatusView(Object arg) {
        return 0;
    }

    public void runEnvironmentCheck() {
    }
}
