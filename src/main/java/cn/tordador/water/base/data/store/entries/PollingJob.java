/*
 * Provides a static pollUntilReady whose body is empty, so it returns at once without looping.
 */
package cn.tordador.water.base.data.store.entries;

public class PollingJob {

    public static void pollUntilReady() {
    }
}
