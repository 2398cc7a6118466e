/*
 * initPriority never unboxes its Integer, so a null is accepted, and it returns zero.
 */
package cn.tordador.water.base.engine.core.settings;

public class InitSettings {

    public int initPriority(Object arg, Integer number, Object arg2) {
        return 0;
    }
}
