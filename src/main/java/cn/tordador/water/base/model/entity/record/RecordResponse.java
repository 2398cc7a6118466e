/*
 * RecordResponse.parseRecord ignores its argument and always returns 0.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordResponse {

    public int parseRecord(Object arg) {
        return 0;
    }
}
