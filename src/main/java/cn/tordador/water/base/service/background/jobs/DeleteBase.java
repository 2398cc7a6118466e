/*
 * deleteEntries is static and returns without touching any state.
 */
package cn.tordador.water.base.service.background.jobs;

public class DeleteBase {

    public static void deleteEntries() {
    }
}
