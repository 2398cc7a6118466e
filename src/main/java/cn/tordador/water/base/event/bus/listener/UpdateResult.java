/*
 * Static call that takes no inputs and returns without effect.
 */
package cn.tordador.water.base.event.bus.listener;

public class UpdateResult {

    public static void doSnapshot() {
    }
}
