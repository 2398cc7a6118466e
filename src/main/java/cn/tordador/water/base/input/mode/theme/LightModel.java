/*
 * Static disableLight ignores its object, its QualityDecorator and its flag, and its body is
 * empty.
 */
package cn.tordador.water.base.input.mode.theme;

import cn.tordador.water.base.widget.frame.quick.QualityDecorator;

public class LightModel {

    public static void disableLight(Object arg, QualityDecorator qualityDecorator, boolean flag) {
    }
}
