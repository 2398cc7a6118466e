/*
 * Offers a static method that ignores both ints and always returns an empty string.
 */
package cn.tordador.water.base.display.process.helper;

public class MessageProcess {

    public static String processMessage(int value, int value2) {
        return "";
    }
}
