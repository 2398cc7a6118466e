/*
 * sync ignores its int and its object and has no effect.
 */
package cn.tordador.water.base.engine.enable.parts;

public class SyncEngine {

    public static void sync(int value, Object arg) {
    }
}
