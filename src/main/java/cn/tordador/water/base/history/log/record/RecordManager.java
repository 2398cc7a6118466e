/*
 * activateRecord takes no input and always returns zero; instances hold no state.
 */
package cn.tordador.water.base.history.log.record;

public class RecordManager {

    public int activateRecord() {
        return 0;
    }
}
