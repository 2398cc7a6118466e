/*
 * createRecord creates nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.history.log.record;

public class RecordTask {

    public int createRecord() {
        return 0;
    }
}
