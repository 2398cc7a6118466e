/*
 * Static doSnapshot has no parameters, no result and no effect.
 */
package cn.tordador.water.base.sync.remote.handle;

public class DoneResult {

    public static void doSnapshot() {
    }
}
