/*
 * Declares SyncProxy in the tasks package; static renderItems ignores its two ints and its object.
 */
package cn.tordador.water.base.data.sync.tasks;

public class SyncProxy {

    public static void renderItems(int value, int value2, Object arg) {
    }
}
