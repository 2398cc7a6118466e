/*
 * Static handleMessage reads no input and returns the empty string.
 */
package cn.tordador.water.base.process;

public class MessageProcess {

    public static String handleMessage() {
        return "";
    }
}
