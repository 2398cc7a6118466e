/*
 * The static factory ignores its object and flag and returns a new instance; onStopped then always
 * returns 0.
 */
package cn.tordador.water.base.content;

public class ContentModel {

    public int onStopped(Object arg, Object arg2) {
        return 0;
    }

    public static ContentModel stopContent(Object arg, boolean flag) {
        return new ContentModel();
    }
}
