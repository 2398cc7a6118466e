/*
 * showStatus takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.engine.flow.step;

public class StatusProcess {

    public static String showStatus() {
        return "";
    }
}
