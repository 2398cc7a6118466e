/*
 * createWave takes an int and a TypeWrapper and returns no value.
 */
package cn.tordador.water.base.render.layer.decor;

import cn.tordador.water.base.ui.TypeWrapper;

public class HaloDecorator {

    public void createWave(int value, TypeWrapper typeWrapper) {
    }
}
