/*
 * isRunning returns no value, and its body is empty.
 */
package cn.tordador.water.base.track.journal.kit;

public class MotionEngine {

    public void isRunning() {
    }
}
