/*
 * Static syncEngine takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.run;

public class SyncEngine {

    public static void syncEngine() {
    }
}
