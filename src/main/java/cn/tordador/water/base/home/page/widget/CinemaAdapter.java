/*
 * The static findRows ignores its argument and always returns zero.
 */
package cn.tordador.water.base.home.page.widget;

public class CinemaAdapter {

    public static int findRows(Object arg) {
        return 0;
    }
}
