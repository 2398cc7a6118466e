/*
 * computeScore ignores its int, object and text and always returns zero.
 */
package cn.tordador.water.base.view;

public class ResultData {

    public static int computeScore(int value, Object arg, String text) {
        return 0;
    }
}
