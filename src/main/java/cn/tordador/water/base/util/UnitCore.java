/*
 * toggleUnit takes an object and a ViewBase and does nothing with either.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.app.launch.observers.ViewBase;

public class UnitCore {

    public void toggleUnit(Object arg, ViewBase viewBase) {
    }
}
