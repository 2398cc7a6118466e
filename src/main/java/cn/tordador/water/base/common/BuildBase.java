/*
 * Static buildBase always returns false, and the three instance build methods ignore their
 * objects, text and int and return without producing anything.
 */
package cn.tordador.water.base.common;

public class BuildBase {

    public static boolean buildBase() {
        return false;
    }

    public void buildItem(Object arg, Object arg2, String text) {
    }

    public void buildMessage(Object arg, Object arg2, String text) {
    }

    public void buildResult(Object arg, Object arg2, int value) {
    }
}
