/*
 * showStatus returns an empty string on each call.
 */
package cn.tordador.water.base.process.event.observe;

public class StatusProcess {

    public static String showStatus() {
        return "";
    }
}
