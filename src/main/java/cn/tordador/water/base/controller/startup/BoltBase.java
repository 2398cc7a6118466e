/*
 * reloadBolt ignores its two objects and its int and returns nothing.
 */
package cn.tordador.water.base.controller.startup;

public class BoltBase {

    public void reloadBolt(Object arg, Object arg2, int value) {
    }
}
