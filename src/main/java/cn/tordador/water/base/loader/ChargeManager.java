/*
 * reloadUnits does nothing, and the class keeps no fields to reload.
 */
package cn.tordador.water.base.loader;

public class ChargeManager {

    public void reloadUnits() {
    }
}
