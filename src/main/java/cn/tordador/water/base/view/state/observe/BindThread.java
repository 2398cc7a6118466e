/*
 * doBind takes no arguments and changes no state.
 */
package cn.tordador.water.base.view.state.observe;

public class BindThread {

    public void doBind() {
    }
}
