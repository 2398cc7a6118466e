/*
 * Instance method refreshState has an empty body and changes no state.
 */
package cn.tordador.water.base.view;

public class StateService {

    public void refreshState() {
    }
}
