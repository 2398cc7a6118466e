/*
 * Static getLookup returns void and does nothing.
 */
package cn.tordador.water.base.engine;

public class LookupWorker {

    public static void getLookup() {
    }
}
