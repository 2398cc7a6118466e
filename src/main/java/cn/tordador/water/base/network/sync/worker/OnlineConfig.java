/*
 * Static doMount returns at once and changes no state.
 */
package cn.tordador.water.base.network.sync.worker;

public class OnlineConfig {

    public static void doMount() {
    }
}
