/*
 * An instance method ignores both of its object arguments.
 */
package cn.tordador.water.base.module.sync.process;

public class ObjectManager {

    public void loadObject(Object arg, Object arg2) {
    }
}
