/*
 * showModel is an instance method with an empty body.
 */
package cn.tordador.water.base.panel.status;

public class DisplayModel {

    public void showModel() {
    }
}
