/*
 * loadEntries is static and has an empty body.
 */
package cn.tordador.water.base.common.shared.state;

public class EntryListener {

    public static void loadEntries() {
    }
}
