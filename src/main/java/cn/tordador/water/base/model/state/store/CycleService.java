/*
 * The static reloadCycle has an empty body and has no effect.
 */
package cn.tordador.water.base.model.state.store;

public class CycleService {

    public static void reloadCycle() {
    }
}
