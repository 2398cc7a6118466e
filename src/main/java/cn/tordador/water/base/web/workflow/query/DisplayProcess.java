/*
 * Static methods return constants and ignore their arguments: deleteDisplay returns an empty
 * string, while disableDisplay and processDisplay return 0.
 */
package cn.tordador.water.base.web.workflow.query;

public class DisplayProcess {

    public static String deleteDisplay() {
        return "";
    }

    public static int disableDisplay() {
        return 0;
    }

    public static int processDisplay(Object arg, int value) {
        return 0;
    }
}
