/*
 * checkShape returns zero for any object and text, and validateShape ignores its FlagUtil, object
 * and int.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.engine.observe.result.FlagUtil;

public class ShapeView {

    public static int checkShape(Object arg, String text) {
        return 0;
    }

    public static void validateShape(FlagUtil flagUtil, Object arg, int value) {
    }
}
