/*
 * Static loadWindow does nothing and static reloadAdapter always returns 0; neither shares state.
 */
package cn.tordador.water.base.media;

public class MediaAdapter {

    public static void loadWindow() {
    }

    public static int reloadAdapter() {
        return 0;
    }
}
