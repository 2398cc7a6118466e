/*
 * Takes any object in closeTask, ignores it, and returns nothing, so the call has no effect.
 */
package cn.tordador.water.base.request.handler.worker;

public class CloseService {

    public void closeTask(Object arg) {
    }
}
