/*
 * hasLevel discards its argument, and saveHydro returns the same instance so calls can chain.
 */
package cn.tordador.water.base.observer;

public class HydroService {

    public void hasLevel(Object arg) {
    }

    public HydroService saveHydro() {
        return this;
    }
}
