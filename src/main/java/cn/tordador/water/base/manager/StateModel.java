/*
 * refreshState on an instance has an empty body and no effect.
 */
package cn.tordador.water.base.manager;

public class StateModel {

    public void refreshState() {
    }
}
