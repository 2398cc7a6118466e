/*
 * Declares SyncDecorator; static deselectAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.sync.tasks;

public class SyncDecorator {

    public static void deselectAll() {
    }
}
