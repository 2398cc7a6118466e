/*
 * Static doWatch has an empty body and changes no state.
 */
package cn.tordador.water.base.observe.engine.watch;

public class WatchEngine {

    public static void doWatch() {
    }
}
