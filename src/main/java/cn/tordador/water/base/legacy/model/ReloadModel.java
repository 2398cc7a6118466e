/*
 * Reloads data through an instance method that performs no work.
 */
package cn.tordador.water.base.legacy.model;

public class ReloadModel {

    public void reloadData() {
    }
}
