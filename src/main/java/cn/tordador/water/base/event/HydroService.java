/*
 * closeHydro ignores its argument and always returns 0.
 */
package cn.tordador.water.base.event;

public class HydroService {

    public int closeHydro(Object arg) {
        return 0;
    }
}
