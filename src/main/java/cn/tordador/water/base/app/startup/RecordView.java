/*
 * parseRecord has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.app.startup;

public class RecordView {

    public void parseRecord() {
    }
}
