/*
 * refreshStatusView ignores both of its arguments and returns an empty string.
 */
package cn.tordador.water.base.observer.stream.source;

public class StatusView {

    public String refreshStatusView(Object arg, Object arg2) {
        return "";
    }
}
