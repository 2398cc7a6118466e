/*
 * refreshState is an instance method with an empty body and no fields to refresh.
 */
package cn.tordador.water.base.worker;

public class StateService {

    public void refreshState() {
    }
}
