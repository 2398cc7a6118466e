/*
 * resumeDraw is a static method that returns without effect.
 */
package cn.tordador.water.base.sync.batch.queue;

public class DrawProcess {

    public static void resumeDraw() {
    }
}
