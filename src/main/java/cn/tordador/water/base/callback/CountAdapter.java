/*
 * getCount returns zero for any text and object, including nulls.
 */
package cn.tordador.water.base.callback;

public class CountAdapter {

    public static int getCount(String text, Object arg) {
        return 0;
    }
}
