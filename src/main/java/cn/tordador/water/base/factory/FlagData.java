/*
 * Holds one instance method that accepts two objects and does nothing.
 */
package cn.tordador.water.base.factory;

public class FlagData {

    public void enableFlag(Object arg, Object arg2) {
    }
}
