/*
 * getMax ignores its string and its object and always returns 0.
 */
package cn.tordador.water.base.model;

public class MaxAdapter {

    public static int getMax(String text, Object arg) {
        return 0;
    }
}
