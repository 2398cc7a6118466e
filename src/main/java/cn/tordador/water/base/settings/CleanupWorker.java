/*
 * deleteCache is a static method with an empty body.
 */
package cn.tordador.water.base.settings;

public class CleanupWorker {

    public static void deleteCache() {
    }
}
