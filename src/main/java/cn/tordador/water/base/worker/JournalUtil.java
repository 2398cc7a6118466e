/*
 * resetSyncState has an empty body, so calling it changes no state and returns nothing.
 */
package cn.tordador.water.base.worker;

public class JournalUtil {

    public void resetSyncState() {
    }
}
