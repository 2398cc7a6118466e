/*
 * A view enabling method with no parameters, no result and no effect.
 */
package cn.tordador.water.base.boot.stage;

public class RecordView {

    public void enableView() {
    }
}
