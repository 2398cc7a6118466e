/*
 * cleanupSession is static, takes nothing and returns without effect.
 */
package cn.tordador.water.base.layout.grid;

public class CleanupHelper {

    public static void cleanupSession() {
    }
}
