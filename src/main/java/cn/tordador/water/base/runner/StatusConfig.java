/*
 * The refreshStatusView method ignores its object argument, null included, and returns zero.
 */
package cn.tordador.water.base.runner;

public class StatusConfig {

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
