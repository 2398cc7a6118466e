/*
 * toggleBase accepts an object and a ToggleBase without using either.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.observer.event.work.ToggleBase;

public class ToggleCore {

    public void toggleBase(Object arg, ToggleBase toggleBase) {
    }
}
