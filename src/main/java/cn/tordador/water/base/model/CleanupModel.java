/*
 * deleteData and static hasEntries return without effect; no entries are stored here.
 */
package cn.tordador.water.base.model;

public class CleanupModel {

    public void deleteData() {
    }

    public static void hasEntries(Object arg) {
    }
}
