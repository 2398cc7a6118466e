/*
 * The static parseCallback parses nothing and returns 0.
 */
package cn.tordador.water.base.queue.callbacks.pending;

public class ParseCallback {

    public static int parseCallback() {
        return 0;
    }
}
