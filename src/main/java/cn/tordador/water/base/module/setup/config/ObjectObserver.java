/*
 * An instance method ignores its int and its object and returns nothing.
 */
package cn.tordador.water.base.module.setup.config;

public class ObjectObserver {

    public void findObject(int value, Object arg) {
    }
}
