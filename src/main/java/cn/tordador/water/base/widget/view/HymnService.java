/*
 * checkHymn ignores its arguments and flag and builds a new instance, whose toggleHymn always
 * returns an empty string.
 */
package cn.tordador.water.base.widget.view;

public class HymnService {

    public static HymnService checkHymn(Object arg, Object arg2, boolean flag) {
        return new HymnService();
    }

    public String toggleHymn() {
        return "";
    }
}
