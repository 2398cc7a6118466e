/*
 * deleteJournal removes nothing and always reports zero to its caller.
 */
package cn.tordador.water.base.glacier.ice.frost;

public class JournalWorker {

    public int deleteJournal() {
        return 0;
    }
}
