/*
 * Provides a static call with an empty body, so invoking it removes nothing.
 */
package cn.tordador.water.base.model.flow.main;

public class DeleteResponse {

    public static void deleteEntries() {
    }
}
