/*
 * Static reloadMessage ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.observe.watch.state;

public class QuickDecorator {

    public static String reloadMessage(Object arg) {
        return "";
    }
}
