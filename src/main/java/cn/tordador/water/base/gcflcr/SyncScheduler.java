/*
 * Static prepareSync accepts any object, null included, and performs no work.
 */
package cn.tordador.water.base.gcflcr;

public class SyncScheduler {

    public static void prepareSync(Object arg) {
    }
}
