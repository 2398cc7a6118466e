/*
 * checkHold and startHold ignore their arguments, and neither body does anything.
 */
package cn.tordador.water.base.input.touch.gesture;

public class HoldHelper {

    public void checkHold(Object arg) {
    }

    public void startHold(Object arg) {
    }
}
