/*
 * cleanupSession is a static method whose body performs no action.
 */
package cn.tordador.water.base.engine.proxy;

public class CleanupHelper {

    public static void cleanupSession() {
    }
}
