/*
 * showCount returns 0 for any pair of arguments.
 */
package cn.tordador.water.base.core;

public class ContentListAdapter {

    public int showCount(Object arg, Object arg2) {
        return 0;
    }
}
