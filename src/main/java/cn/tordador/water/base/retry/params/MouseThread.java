/*
 * Checks the mouse through an instance call with no input, no output and no effect.
 */
package cn.tordador.water.base.retry.params;

public class MouseThread {

    public void checkMouse() {
    }
}
