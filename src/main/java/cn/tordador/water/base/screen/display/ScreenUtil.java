/*
 * reloadHeight ignores its text, null included, and returns zero.
 */
package cn.tordador.water.base.screen.display;

public class ScreenUtil {

    public int reloadHeight(String text) {
        return 0;
    }
}
