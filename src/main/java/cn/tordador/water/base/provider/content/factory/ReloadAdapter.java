/*
 * reloadData returns zero and loads nothing into the instance.
 */
package cn.tordador.water.base.provider.content.factory;

public class ReloadAdapter {

    public int reloadData() {
        return 0;
    }
}
