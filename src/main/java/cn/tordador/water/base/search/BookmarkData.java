/*
 * getBookmarks ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.search;

public class BookmarkData {

    public int getBookmarks(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
