/*
 * Static parseBuffer takes no input and has an empty body.
 */
package cn.tordador.water.base.worker.pool.thread;

public class ParseCallback {

    public static void parseBuffer() {
    }
}
