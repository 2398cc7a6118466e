/*
 * createMotion and renderMotion each take no arguments and return without doing anything.
 */
package cn.tordador.water.base.util.param;

public class MotionThread {

    public void createMotion() {
    }

    public void renderMotion() {
    }
}
