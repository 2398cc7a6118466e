/*
 * reloadItems takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.handler;

public class ReloadAdapter {

    public int reloadItems() {
        return 0;
    }
}
