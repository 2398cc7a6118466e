/*
 * Instance resetLastCode returns without changing any state.
 */
package cn.tordador.water.base.listener.reset;

public class ResetListener {

    public void resetLastCode() {
    }
}
