/*
 * handleSubmit ignores the object it receives and has no effect.
 */
package cn.tordador.water.base.result;

public class EventController {

    public void handleSubmit(Object arg) {
    }
}
