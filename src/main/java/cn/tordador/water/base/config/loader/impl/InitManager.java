/*
 * initManager accepts an object, ignores it and returns without any effect.
 */
package cn.tordador.water.base.config.loader.impl;

public class InitManager {

    public void initManager(Object arg) {
    }
}
