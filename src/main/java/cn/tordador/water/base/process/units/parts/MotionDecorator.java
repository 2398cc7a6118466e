/*
 * refreshMotion ignores its int, its object and its flag, and does nothing.
 */
package cn.tordador.water.base.process.units.parts;

public class MotionDecorator {

    public void refreshMotion(int value, Object arg, boolean flag) {
    }
}
