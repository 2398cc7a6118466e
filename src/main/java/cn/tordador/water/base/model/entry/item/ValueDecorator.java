/*
 * refreshSyncState is a static method with an empty body.
 */
package cn.tordador.water.base.model.entry.item;

public class ValueDecorator {

    public static void refreshSyncState() {
    }
}
