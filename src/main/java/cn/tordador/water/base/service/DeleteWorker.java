/*
 * Two static methods with no parameters; neither returns a value nor changes state.
 */
package cn.tordador.water.base.service;

public class DeleteWorker {

    public static void deletePending() {
    }

    public static void deleteRecords() {
    }
}
