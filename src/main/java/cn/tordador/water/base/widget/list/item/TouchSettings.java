/*
 * initTouch ignores its text, Integer and argument, so a null Integer is never unboxed; it always
 * returns 0.
 */
package cn.tordador.water.base.widget.list.item;

public class TouchSettings {

    public int initTouch(String text, Integer number, Object arg) {
        return 0;
    }
}
