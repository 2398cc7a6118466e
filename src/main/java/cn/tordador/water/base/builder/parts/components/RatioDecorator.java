/*
 * refreshRatio takes a PortSettings plus two objects, reads none of them, and returns zero.
 */
package cn.tordador.water.base.builder.parts.components;

import cn.tordador.water.base.settings.PortSettings;

public class RatioDecorator {

    public static int refreshRatio(Object arg, PortSettings portSettings, Object arg2) {
        return 0;
    }
}
