/*
 * The static no-argument method has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.engine;

public class SyncAdapter {

    public static void syncNow() {
    }
}
