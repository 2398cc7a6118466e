/*
 * renderRecord ignores both of its arguments and returns at once.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordService {

    public static void renderRecord(Object arg, Object arg2) {
    }
}
