/*
 * toggleWork accepts an object, text and a WrapperData but ignores all three.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.event.WrapperData;

public class WorkEngine {

    public void toggleWork(Object arg, String text, WrapperData wrapperData) {
    }
}
