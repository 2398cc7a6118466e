/*
 * Static disableSync takes two objects, ignores both, and changes no state.
 */
package cn.tordador.water.base.sync.state.engine;

public class SyncWrapper {

    public static void disableSync(Object arg, Object arg2) {
    }
}
