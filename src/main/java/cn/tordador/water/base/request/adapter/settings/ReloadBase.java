/*
 * reloadData is an instance method with an empty body.
 */
package cn.tordador.water.base.request.adapter.settings;

public class ReloadBase {

    public void reloadData() {
    }
}
