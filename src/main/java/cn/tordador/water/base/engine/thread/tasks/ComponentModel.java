/*
 * refreshComponent returns false for any object, int and second object.
 */
package cn.tordador.water.base.engine.thread.tasks;

public class ComponentModel {

    public boolean refreshComponent(Object arg, int value, Object arg2) {
        return false;
    }
}
