/*
 * Offers a static factory that ignores its int and returns a new instance, plus an empty method.
 */
package cn.tordador.water.base.request.pipeline.queue;

public class DisableRequest {

    public void deselect(Object arg) {
    }

    public static DisableRequest disable(int value) {
        return new DisableRequest();
    }
}
