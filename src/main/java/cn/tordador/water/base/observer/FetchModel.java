/*
 * Static fetch-and-sync entry point with no parameters and no effect.
 */
package cn.tordador.water.base.observer;

public class FetchModel {

    public static void fetchAndSync() {
    }
}
