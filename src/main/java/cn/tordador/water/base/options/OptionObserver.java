/*
 * asyncOption runs synchronously and returns the empty string at once.
 */
package cn.tordador.water.base.options;

public class OptionObserver {

    public static String asyncOption() {
        return "";
    }
}
