/*
 * Static find returns a new FindConfig on each call, and toggle does nothing.
 */
package cn.tordador.water.base.data.store.config;

public class FindConfig {

    public static FindConfig find() {
        return new FindConfig();
    }

    public void toggle() {
    }
}
