/*
 * reloadData has an empty body.
 */
package cn.tordador.water.base.model.core;

public class ReloadModel {

    public void reloadData() {
    }
}
