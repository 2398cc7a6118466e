/*
 * selectView returns 0 for any text, null included.
 */
package cn.tordador.water.base.callback;

public class SelectView {

    public static int selectView(String text) {
        return 0;
    }
}
