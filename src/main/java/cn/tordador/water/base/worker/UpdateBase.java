/*
 * Static updateEntries has an empty body and updates no entries.
 */
package cn.tordador.water.base.worker;

public class UpdateBase {

    public static void updateEntries() {
    }
}
