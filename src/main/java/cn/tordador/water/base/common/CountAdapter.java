/*
 * showCount returns 0 for any object and text it is given.
 */
package cn.tordador.water.base.common;

public class CountAdapter {

    public int showCount(Object arg, String text) {
        return 0;
    }
}
