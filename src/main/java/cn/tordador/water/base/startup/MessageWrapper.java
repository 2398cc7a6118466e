/*
 * All three methods return an empty string and ignore every argument: handleMessage and
 * reloadMessage on an instance, processMessage statically.
 */
package cn.tordador.water.base.startup;

public class MessageWrapper {

    public String handleMessage() {
        return "";
    }

    public static String processMessage(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String reloadMessage(int value, Object arg) {
        return "";
    }
}
