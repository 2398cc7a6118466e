/*
 * deleteCache is a static method with an empty body.
 */
package cn.tordador.water.base.settings;

public class DeleteWorker {

    public static void deleteCache() {
    }
}
