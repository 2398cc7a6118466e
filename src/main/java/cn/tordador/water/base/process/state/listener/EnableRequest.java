/*
 * Static enable returns a fresh instance whose init always returns zero.
 */
package cn.tordador.water.base.process.state.listener;

public class EnableRequest {

    public static EnableRequest enable() {
        return new EnableRequest();
    }

    public int init() {
        return 0;
    }
}
