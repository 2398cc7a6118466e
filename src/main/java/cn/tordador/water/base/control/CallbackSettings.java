/*
 * The init method has an empty body, so no list is created.
 */
package cn.tordador.water.base.control;

public class CallbackSettings {

    public void initCallbackList() {
    }
}
