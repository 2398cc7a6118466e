/*
 * Declares DecorThread; static createDispatch accepts a ScreenInfo, a ScreenService and an object,
 * yet reads none of them and dispatches nothing.
 */
package cn.tordador.water.base.decor;

import cn.tordador.water.base.screen.main.parts.ScreenInfo;
import cn.tordador.water.base.screen.main.parts.ScreenService;

public class DecorThread {

    public static void createDispatch(ScreenInfo screenInfo, ScreenService screenService, Object arg) {
    }
}
