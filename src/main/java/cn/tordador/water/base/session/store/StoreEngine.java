/*
 * prepareSession creates a new StoreEngine on each call, buildStore is an empty static hook, and
 * enableStore returns 0. No fields exist, so calling order is irrelevant.
 */
package cn.tordador.water.base.session.store;

public class StoreEngine {

    public static void buildStore() {
    }

    public int enableStore() {
        return 0;
    }

    public static StoreEngine prepareSession() {
        return new StoreEngine();
    }
}
