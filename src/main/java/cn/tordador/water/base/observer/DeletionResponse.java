/*
 * Static deleteRecords has an empty body and removes no records.
 */
package cn.tordador.water.base.observer;

public class DeletionResponse {

    public static void deleteRecords() {
    }
}
