/*
 * Static syncArchive ignores both int arguments and returns without effect.
 */
package cn.tordador.water.base.view;

public class SyncService {

    public static void syncArchive(int value, int value2) {
    }
}
