/*
 * Static handle takes no input and always returns an empty string.
 */
package cn.tordador.water.base.launch;

public class HandleProcess {

    public static String handle() {
        return "";
    }
}
