/*
 * finalizeSession is static and returns zero every time.
 */
package cn.tordador.water.base.engine.render.layer;

public class FrameEngine {

    public static int finalizeSession() {
        return 0;
    }
}
