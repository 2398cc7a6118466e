/*
 * reloadEntry accepts one object and performs no action.
 */
package cn.tordador.water.base.view.proxy.factory;

public class ReloadModel {

    public void reloadEntry(Object arg) {
    }
}
