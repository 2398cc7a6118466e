/*
 * deleteEntry ignores both of its arguments and returns 0 whatever entry or value it is given.
 */
package cn.tordador.water.base.engine.params.impl;

public class EngineCore {

    public int deleteEntry(Object arg, int value) {
        return 0;
    }
}
