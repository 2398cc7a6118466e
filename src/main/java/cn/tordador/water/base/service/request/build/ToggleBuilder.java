/*
 * Static toggleMode ignores its object, WindowConfig and second object and does nothing.
 */
package cn.tordador.water.base.service.request.build;

import cn.tordador.water.base.result.WindowConfig;

public class ToggleBuilder {

    public static void toggleMode(Object arg, WindowConfig windowConfig, Object arg2) {
    }
}
