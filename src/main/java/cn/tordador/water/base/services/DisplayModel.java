/*
 * showModel has an empty body and changes no state.
 */
package cn.tordador.water.base.services;

public class DisplayModel {

    public void showModel() {
    }
}
