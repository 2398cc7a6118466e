/*
 * deleteItems is static, takes nothing, and deletes nothing.
 */
package cn.tordador.water.base.services.coordination.responses;

public class CleanupWrapper {

    public static void deleteItems() {
    }
}
