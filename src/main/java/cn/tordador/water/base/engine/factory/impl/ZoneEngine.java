/*
 * deleteEntry ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.engine.factory.impl;

public class ZoneEngine {

    public int deleteEntry(Object arg, Object arg2) {
        return 0;
    }
}
