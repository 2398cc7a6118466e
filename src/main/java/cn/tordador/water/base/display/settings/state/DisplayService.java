/*
 * getDisplayCount always returns 0, and processTag ignores its int and returns an empty string.
 */
package cn.tordador.water.base.display.settings.state;

public class DisplayService {

    public static int getDisplayCount() {
        return 0;
    }

    public static String processTag(int value) {
        return "";
    }
}
