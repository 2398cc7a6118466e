/*
 * createRecord ignores its single argument and has no side effects.
 */
package cn.tordador.water.base.cache.memory.entry;

public class RecordService {

    public void createRecord(Object arg) {
    }
}
