/*
 * The static route refresh accepts PromptSettings between two objects and ignores all three.
 */
package cn.tordador.water.base.boot.stage.service;

import cn.tordador.water.base.setup.PromptSettings;

public class RouteDecorator {

    public static void refreshRoute(Object arg, PromptSettings promptSettings, Object arg2) {
    }
}
