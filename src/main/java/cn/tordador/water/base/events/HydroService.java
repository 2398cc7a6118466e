/*
 * Instance no-argument method that always returns zero.
 */
package cn.tordador.water.base.events;

public class HydroService {

    public int resetIndex() {
        return 0;
    }
}
