/*
 * The static openLog always returns an empty string, never null.
 */
package cn.tordador.water.base.model.state.observer;

public class LogView {

    public static String openLog() {
        return "";
    }
}
