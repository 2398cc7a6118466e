/*
 * loadAux and pauseAux both have empty bodies and no effects.
 */
package cn.tordador.water.base.options;

public class AuxSettings {

    public void loadAux() {
    }

    public void pauseAux() {
    }
}
