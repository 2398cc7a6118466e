/*
 * toggleBookmark ignores its object and flag, and the class holds no state for it to toggle.
 */
package cn.tordador.water.base.common;

public class BookmarkWrapper {

    public void toggleBookmark(Object arg, boolean flag) {
    }
}
