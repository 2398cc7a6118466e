/*
 * selectPath ignores its text, null included, and returns zero.
 */
package cn.tordador.water.base.adapter;

public class SelectView {

    public static int selectPath(String text) {
        return 0;
    }
}
