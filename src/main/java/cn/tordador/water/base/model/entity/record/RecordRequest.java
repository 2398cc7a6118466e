/*
 * updateShape ignores its int argument and has no effect.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordRequest {

    public static void updateShape(int value) {
    }
}
