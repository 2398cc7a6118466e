/*
 * Holds a static stopRequest with no arguments and an empty body.
 */
package cn.tordador.water.base.data.store.entry;

public class StopRequest {

    public static void stopRequest() {
    }
}
