/*
 * deleteRecord deletes nothing and always returns 0.
 */
package cn.tordador.water.base.engine;

public class RecordModel {

    public int deleteRecord() {
        return 0;
    }
}
