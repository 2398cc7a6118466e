/*
 * selectLabel ignores its int, and validateLabel returns an empty string whatever TokenUtil and
 * objects it gets.
 */
package cn.tordador.water.base.widget;

import cn.tordador.water.base.parse.text.token.TokenUtil;

public class LabelView {

    public static void selectLabel(int value) {
    }

    public static String validateLabel(TokenUtil tokenUtil, Object arg, Object arg2) {
        return "";
    }
}
