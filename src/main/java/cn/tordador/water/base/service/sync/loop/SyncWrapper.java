/*
 * syncWrapper ignores its argument and returns a new SyncWrapper, and findEntry does nothing.
 */
package cn.tordador.water.base.service.sync.loop;

public class SyncWrapper {

    public void findEntry(String text, String text2, Object arg) {
    }

    public static SyncWrapper syncWrapper(Object arg) {
        return new SyncWrapper();
    }
}
