/*
 * finalizeSession is static with an empty body.
 */
package cn.tordador.water.base.data.info.engine;

public class DataEngine {

    public static void finalizeSession() {
    }
}
