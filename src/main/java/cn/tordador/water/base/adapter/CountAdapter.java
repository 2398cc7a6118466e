/*
 * getCount ignores its text and its object and always reports a count of 0.
 */
package cn.tordador.water.base.adapter;

public class CountAdapter {

    public static int getCount(String text, Object arg) {
        return 0;
    }
}
