/*
 * deactivateCadence has an empty body and changes no state.
 */
package cn.tordador.water.base.engine;

public class NavController {

    public void deactivateCadence() {
    }
}
