/*
 * The static createBatch takes no arguments and has an empty body.
 */
package cn.tordador.water.base.remote.api.model;

public class BatchObserver {

    public static void createBatch() {
    }
}
