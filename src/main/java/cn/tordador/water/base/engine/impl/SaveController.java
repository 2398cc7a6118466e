/*
 * saveTag ignores its WorkFactory and its object and always returns an empty string.
 */
package cn.tordador.water.base.engine.impl;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class SaveController {

    public static String saveTag(WorkFactory workFactory, Object arg) {
        return "";
    }
}
