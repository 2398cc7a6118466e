/*
 * selectAdapter ignores its text and its int, returning 0 even for null text.
 */
package cn.tordador.water.base.view.model.data;

public class SelectAdapter {

    public static int selectAdapter(String text, int value) {
        return 0;
    }
}
