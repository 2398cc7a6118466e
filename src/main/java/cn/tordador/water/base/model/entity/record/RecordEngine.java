/*
 * RecordEngine.validateRecord ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordEngine {

    public int validateRecord(Object arg, int value, Object arg2) {
        return 0;
    }
}
