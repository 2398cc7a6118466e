/*
 * resumeKnot and switchKnot accept objects but read none of them.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class KnotHandler {

    public void resumeKnot(Object arg) {
    }

    public void switchKnot(Object arg, Object arg2, Object arg3) {
    }
}
