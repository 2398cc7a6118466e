/*
 * togglePriority accepts an object, a flag and another object and does nothing.
 */
package cn.tordador.water.base.core;

public class WorkEngine {

    public void togglePriority(Object arg, boolean flag, Object arg2) {
    }
}
