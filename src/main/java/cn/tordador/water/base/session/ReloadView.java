/*
 * reloadView is an instance method with no arguments and no effect.
 */
package cn.tordador.water.base.session;

public class ReloadView {

    public void reloadView() {
    }
}
