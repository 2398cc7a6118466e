/*
 * pauseText never reads its input, so both null and non-empty text return an empty string.
 */
package cn.tordador.water.base.core.thread.manager;

public class TextCore {

    public static String pauseText(String text) {
        return "";
    }
}
