/*
 * Groups static queries with fixed results: closeAll, closeCount and getCloseCode yield zero,
 * closeTag and getCloseMessage yield an empty string, and closeListener yields a new instance.
 */
package cn.tordador.water.base.listener;

import java.util.ArrayList;
import java.util.List;

public class CloseListener {

    public static int closeAll() {
        return 0;
    }

    public static int closeCount() {
        return 0;
    }

    public static CloseListener closeListener() {
        return new CloseListener();
    }

    public static String closeTag() {
        return "";
    }

    public static int getCloseCode() {
        return 0;
    }

    public static String getCloseMessage() {
        return "";
    }

    /**
     * Ignores the text and returns a fresh empty list on every call.
     */
    public List stopListener(String text) {
        return new ArrayList();
    }
}
