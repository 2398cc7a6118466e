/*
 * stopView ignores its object and both ints, and static validateView always returns an empty
 * string whatever FormatUtil and flag it gets.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.session.state.callback.FormatUtil;

public class ResultView {

    public void stopView(Object arg, int value, int value2) {
    }

    public static String validateView(FormatUtil formatUtil, Object arg, boolean flag) {
        return "";
    }
}
