/*
 * reloadBase takes no input and has no effect.
 */
package cn.tordador.water.base.control.flow.manage;

public class ReloadBase {

    public void reloadBase() {
    }
}
