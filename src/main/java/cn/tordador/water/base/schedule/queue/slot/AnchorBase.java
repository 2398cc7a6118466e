/*
 * A static no-argument method with an empty body.
 */
package cn.tordador.water.base.schedule.queue.slot;

public class AnchorBase {

    public static void processAnchor() {
    }
}
