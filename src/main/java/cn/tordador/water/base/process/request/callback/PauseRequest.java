/*
 * pauseTarget ignores its argument; setTarget ignores its argument and returns this instance.
 */
package cn.tordador.water.base.process.request.callback;

public class PauseRequest {

    public void pauseTarget(Object arg) {
    }

    public PauseRequest setTarget(Object arg) {
        return this;
    }
}
