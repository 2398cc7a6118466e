/*
 * initLabel ignores its object, text and BayBase arguments and returns an empty string.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.task.flow.request.BayBase;

public class LabelUtil {

    public static String initLabel(Object arg, String text, BayBase bayBase) {
        return "";
    }
}
