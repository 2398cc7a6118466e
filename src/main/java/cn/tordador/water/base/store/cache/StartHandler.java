/*
 * Static startJob has an empty body, so it starts no work.
 */
package cn.tordador.water.base.store.cache;

public class StartHandler {

    public static void startJob() {
    }
}
