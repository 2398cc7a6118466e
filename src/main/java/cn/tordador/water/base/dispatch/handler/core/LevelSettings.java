/*
 * initLevel ignores all inputs, including a possibly null Integer, and returns zero.
 */
package cn.tordador.water.base.dispatch.handler.core;

public class LevelSettings {

    public int initLevel(Object arg, Integer number, Object arg2) {
        return 0;
    }
}
