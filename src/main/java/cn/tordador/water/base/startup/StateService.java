/*
 * refreshState has no parameters and an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.startup;

public class StateService {

    public void refreshState() {
    }
}
