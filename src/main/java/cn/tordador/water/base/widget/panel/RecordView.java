/*
 * parseRecords takes no input, returns nothing and parses nothing.
 */
package cn.tordador.water.base.widget.panel;

public class RecordView {

    public void parseRecords() {
    }
}
