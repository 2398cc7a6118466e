/*
 * Static openLog opens nothing and always returns the empty string.
 */
package cn.tordador.water.base.data.model.store;

public class LogView {

    public static String openLog() {
        return "";
    }
}
