/*
 * showModel is an instance method with an empty body.
 */
package cn.tordador.water.base.ixiqjh;

public class DisplayModel {

    public void showModel() {
    }
}
