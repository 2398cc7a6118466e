/*
 * show returns 0 and ignores both its object and its text.
 */
package cn.tordador.water.base.events;

public class ValueAdapter {

    public int show(Object arg, String text) {
        return 0;
    }
}
