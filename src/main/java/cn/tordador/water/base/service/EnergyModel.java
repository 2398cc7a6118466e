/*
 * The instance method takes no arguments and returns without changing any state.
 */
package cn.tordador.water.base.service;

public class EnergyModel {

    public void closeEnergy() {
    }
}
