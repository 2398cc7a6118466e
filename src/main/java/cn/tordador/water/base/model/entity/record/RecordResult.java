/*
 * RecordResult.deactivateMargin ignores its argument and does nothing.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordResult {

    public void deactivateMargin(Object arg) {
    }
}
