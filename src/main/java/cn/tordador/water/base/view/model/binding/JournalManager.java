/*
 * clearJournal returns 0 for any int, object and flag.
 */
package cn.tordador.water.base.view.model.binding;

public class JournalManager {

    public int clearJournal(int value, Object arg, boolean flag) {
        return 0;
    }
}
