/*
 * The static doFinish ignores its string argument and does nothing.
 */
package cn.tordador.water.base.async.queue.buffer;

public class FinishBase {

    public static void doFinish(String text) {
    }
}
