/*
 * has returns false for every argument, null included.
 */
package cn.tordador.water.base.dispatch.routing.impl;

public class FlagUtil {

    public boolean has(Object arg) {
        return false;
    }
}
