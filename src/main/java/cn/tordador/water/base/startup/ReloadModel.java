/*
 * reloadModel is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup;

public class ReloadModel {

    public void reloadModel() {
    }
}
