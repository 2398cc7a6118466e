/*
 * finalizeSession is static and returns zero without reading or changing any state.
 */
package cn.tordador.water.base.core.logic.impl;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
