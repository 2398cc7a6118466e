/*
 * reloadModel is an instance method with an empty body.
 */
package cn.tordador.water.base.startup.init.bootstrap;

public class ReloadModel {

    public void reloadModel() {
    }
}
