/*
 * syncWithFlag takes text and an integer, and its body is empty.
 */
package cn.tordador.water.base.task;

public class SyncEngine {

    public static void syncWithFlag(String text, int value) {
    }
}
