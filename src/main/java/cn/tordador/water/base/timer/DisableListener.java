/*
 * The instance method accepts an int of any value and has no effect.
 */
package cn.tordador.water.base.timer;

public class DisableListener {

    public void disableTimer(int value) {
    }
}
