/*
 * Static initValues takes an InitDecorator, an Integer and a LevelConfig but reads none of them
 * and always returns an empty string.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.builder.result.view.InitDecorator;
import cn.tordador.water.base.common.LevelConfig;

public class InitUtil {

    public static String initValues(InitDecorator initDecorator, Integer number, LevelConfig levelConfig) {
        return "";
    }
}
