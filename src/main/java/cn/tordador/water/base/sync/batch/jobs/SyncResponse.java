/*
 * hideResponse is a static method that performs no action.
 */
package cn.tordador.water.base.sync.batch.jobs;

public class SyncResponse {

    public static void hideResponse() {
    }
}
