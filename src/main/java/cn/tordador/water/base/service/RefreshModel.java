/*
 * Instance updateModel takes no arguments and updates no fields.
 */
package cn.tordador.water.base.service;

public class RefreshModel {

    public void updateModel() {
    }
}
