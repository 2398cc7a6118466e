/*
 * Static sync takes an int and an object and ignores both of them.
 */
package cn.tordador.water.base.sync.engine.adapter;

public class SyncEngine {

    public static void sync(int value, Object arg) {
    }
}
