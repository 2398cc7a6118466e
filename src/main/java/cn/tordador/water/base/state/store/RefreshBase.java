/*
 * refreshNames takes no input and does no work when called.
 */
package cn.tordador.water.base.state.store;

public class RefreshBase {

    public void refreshNames() {
    }
}
