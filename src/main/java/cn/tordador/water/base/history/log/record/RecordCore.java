/*
 * openRecord takes no input and always returns zero; no record state is kept.
 */
package cn.tordador.water.base.history.log.record;

public class RecordCore {

    public int openRecord() {
        return 0;
    }
}
