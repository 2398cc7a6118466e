/*
 * refreshJournal ignores both arguments and returns zero on every call.
 */
package cn.tordador.water.base.bridge.network.cache;

public class JournalManager {

    public int refreshJournal(Object arg, Object arg2) {
        return 0;
    }
}
