/*
 * handleMargin ignores its two objects and its integer and returns zero.
 */
package cn.tordador.water.base.home.page.widget;

public class IndexModel {

    public int handleMargin(Object arg, Object arg2, int value) {
        return 0;
    }
}
