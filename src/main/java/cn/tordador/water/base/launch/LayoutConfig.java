/*
 * startDispatch has an empty body and dispatches nothing.
 */
package cn.tordador.water.base.launch;

public class LayoutConfig {

    public void startDispatch() {
    }
}
