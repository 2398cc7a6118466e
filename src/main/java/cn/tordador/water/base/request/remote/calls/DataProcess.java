/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.remote.calls;

public class DataProcess {

    public static void loadSessionData() {
    }
}
