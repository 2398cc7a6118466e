/*
 * processData and processText throw away their arguments, and reloadText returns an empty string
 * for any input.
 */
package cn.tordador.water.base.task;

public class ProcessWrapper {

    public static void processData(Object arg, Object arg2, Object arg3) {
    }

    public void processText(String text, Object arg) {
    }

    public String reloadText(int value, Object arg) {
        return "";
    }
}
