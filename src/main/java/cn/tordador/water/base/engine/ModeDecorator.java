/*
 * loadItems accepts a LoadResponse between two objects and uses none of them.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.process.check.flag.LoadResponse;

public class ModeDecorator {

    public void loadItems(Object arg, LoadResponse loadResponse, Object arg2) {
    }
}
