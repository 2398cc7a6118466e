/*
 * Returns an empty string from a static call.
 */
package cn.tordador.water.base.content.feed.item;

public class StatusProcess {

    public static String showStatus() {
        return "";
    }
}
