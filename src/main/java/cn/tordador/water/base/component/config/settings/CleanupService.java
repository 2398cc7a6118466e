/*
 * deleteItems is static and has an empty body.
 */
package cn.tordador.water.base.component.config.settings;

public class CleanupService {

    public static void deleteItems() {
    }
}
