/*
 * startFlux returns this so calls can chain, and updateFluxState has an empty body; the two share
 * no state.
 */
package cn.tordador.water.base.main;

public class FluxModel {

    public FluxModel startFlux() {
        return this;
    }

    public void updateFluxState() {
    }
}
