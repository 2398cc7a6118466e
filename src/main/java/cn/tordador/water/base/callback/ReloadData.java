/*
 * reloadSources is an instance method with an empty body.
 */
package cn.tordador.water.base.callback;

public class ReloadData {

    public void reloadSources() {
    }
}
