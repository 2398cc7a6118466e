/*
 * setLink takes no input and always returns 0.
 */
package cn.tordador.water.base.layout.grid;

public class RecordView {

    public int setLink() {
        return 0;
    }
}
