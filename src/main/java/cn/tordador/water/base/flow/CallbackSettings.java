/*
 * initCallbackList has an empty body, so no list is created.
 */
package cn.tordador.water.base.flow;

public class CallbackSettings {

    public void initCallbackList() {
    }
}
