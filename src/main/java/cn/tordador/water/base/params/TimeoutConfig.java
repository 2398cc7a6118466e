/*
 * isExpired returns void with an empty body, so it reports no expiry.
 */
package cn.tordador.water.base.params;

public class TimeoutConfig {

    public void isExpired() {
    }
}
