/*
 * saveData ignores both its arguments, so calling it stores nothing.
 */
package cn.tordador.water.base.proxy.bridge.impl;

public class SaveProxy {

    public void saveData(Object arg, Object arg2) {
    }
}
