/*
 * selectItem receives an object and IntervalSettings; its empty body leaves both untouched and
 * returns nothing.
 */
package cn.tordador.water.base.screen.render.manager;

import cn.tordador.water.base.io.wrap.engine.IntervalSettings;

public class SelectBuilder {

    public void selectItem(Object arg, IntervalSettings intervalSettings) {
    }
}
