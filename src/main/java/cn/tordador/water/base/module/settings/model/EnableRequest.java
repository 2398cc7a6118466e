/*
 * enable returns a new instance on each call, and init on that instance always returns zero.
 */
package cn.tordador.water.base.module.settings.model;

public class EnableRequest {

    public static EnableRequest enable() {
        return new EnableRequest();
    }

    public int init() {
        return 0;
    }
}
