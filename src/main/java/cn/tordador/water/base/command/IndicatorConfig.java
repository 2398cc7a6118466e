/*
 * refreshStatusView ignores its object argument and always returns 0.
 */
package cn.tordador.water.base.command;

public class IndicatorConfig {

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
