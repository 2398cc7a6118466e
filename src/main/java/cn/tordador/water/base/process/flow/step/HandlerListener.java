/*
 * A static factory returns a fresh instance whose one method takes an int and does nothing with
 * it.
 */
package cn.tordador.water.base.process.flow.step;

public class HandlerListener {

    public static HandlerListener handleAbort() {
        return new HandlerListener();
    }

    public void initAuto(int value) {
    }
}
