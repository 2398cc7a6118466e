/*
 * DisplayModel in the data package has one instance method, showModel, which does nothing.
 */
package cn.tordador.water.base.model.data;

public class DisplayModel {

    public void showModel() {
    }
}
