/*
 * Instance method refreshState has an empty body and changes nothing.
 */
package cn.tordador.water.base.callback.queue.item;

public class StateModel {

    public void refreshState() {
    }
}
