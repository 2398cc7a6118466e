/*
 * Static updateAll returns at once without updating anything.
 */
package cn.tordador.water.base.listener.sync.core;

public class UpdateEngine {

    public static void updateAll() {
    }
}
