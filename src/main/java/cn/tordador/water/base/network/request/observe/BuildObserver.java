/*
 * Static buildIndex returns at once and builds nothing from any state.
 */
package cn.tordador.water.base.network.request.observe;

public class BuildObserver {

    public static void buildIndex() {
    }
}
