/*
 * Static parseBookmark returns 0 for either flag and any objects.
 */
package cn.tordador.water.base.network.request.handler;

public class BookmarkResponse {

    public static int parseBookmark(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
