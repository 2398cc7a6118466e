/*
 * Static fetch-and-sync entry whose body is empty, so nothing happens when it is called.
 */
package cn.tordador.water.base.settings;

public class FetchModel {

    public static void fetchAndSync() {
    }
}
