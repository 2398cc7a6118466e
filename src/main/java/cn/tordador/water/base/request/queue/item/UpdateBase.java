/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.queue.item;

public class UpdateBase {

    public static void updateBase() {
    }
}
