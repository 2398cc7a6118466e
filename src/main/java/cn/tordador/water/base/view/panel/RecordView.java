/*
 * parseRecord takes no input and always returns 0.
 */
package cn.tordador.water.base.view.panel;

public class RecordView {

    public int parseRecord() {
        return 0;
    }
}
