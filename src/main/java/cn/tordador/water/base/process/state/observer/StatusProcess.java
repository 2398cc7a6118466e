/*
 * Static showStatus that always returns an empty string, never null.
 */
package cn.tordador.water.base.process.state.observer;

public class StatusProcess {

    public static String showStatus() {
        return "";
    }
}
