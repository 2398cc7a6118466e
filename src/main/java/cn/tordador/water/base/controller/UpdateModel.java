/*
 * Instance method updateModel has no parameters and no effect.
 */
package cn.tordador.water.base.controller;

public class UpdateModel {

    public void updateModel() {
    }
}
