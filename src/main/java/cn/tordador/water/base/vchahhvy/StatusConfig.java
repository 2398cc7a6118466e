/*
 * Exposes one instance method that returns 0 whatever argument it receives.
 */
package cn.tordador.water.base.vchahhvy;

public class StatusConfig {

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
