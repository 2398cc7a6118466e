/*
 * clearJournal returns zero for any inputs, and no journal is cleared.
 */
package cn.tordador.water.base.model.state.worker;

public class DataManager {

    public int clearJournal(int value, Object arg, boolean flag) {
        return 0;
    }
}
