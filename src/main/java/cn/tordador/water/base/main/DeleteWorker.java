/*
 * The static deleteEntries has no parameters and an empty body, so nothing is deleted.
 */
package cn.tordador.water.base.main;

public class DeleteWorker {

    public static void deleteEntries() {
    }
}
