/*
 * Maps a status number to text, and every number gives the empty string.
 */
package cn.tordador.water.base.result.wrapper.listener;

public class StatusWrapper {

    public static String fetchStatusText(int value) {
        return "";
    }
}
