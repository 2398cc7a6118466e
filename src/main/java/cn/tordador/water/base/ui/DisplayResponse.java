/*
 * Static renderDisplay builds a new DisplayResponse on each call. Its handleCode returns 0, and
 * static disableRefresh does nothing.
 */
package cn.tordador.water.base.ui;

public class DisplayResponse {

    public static void disableRefresh() {
    }

    public int handleCode() {
        return 0;
    }

    public static DisplayResponse renderDisplay(Object arg) {
        return new DisplayResponse();
    }
}
