/*
 * RecordConfig.enableMedia ignores its object and its text and does nothing.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordConfig {

    public void enableMedia(Object arg, String text) {
    }
}
