/*
 * loadMotion has an empty body and loads nothing.
 */
package cn.tordador.water.base.screen.frame.layer;

public class MotionHelper {

    public void loadMotion() {
    }
}
