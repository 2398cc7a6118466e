/*
 * saveConfig accepts two objects and an int, then returns without storing anything.
 */
package cn.tordador.water.base.thread.worker.impl;

public class SaveImpl {

    public void saveConfig(Object arg, Object arg2, int value) {
    }
}
