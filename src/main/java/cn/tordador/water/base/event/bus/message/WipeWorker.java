/*
 * Static call that takes no inputs and returns without doing anything.
 */
package cn.tordador.water.base.event.bus.message;

public class WipeWorker {

    public static void initWipe() {
    }
}
