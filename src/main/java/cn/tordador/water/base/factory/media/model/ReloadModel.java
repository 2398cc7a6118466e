/*
 * reloadState ignores the object passed and reloads nothing.
 */
package cn.tordador.water.base.factory.media.model;

public class ReloadModel {

    public void reloadState(Object arg) {
    }
}
