/*
 * Declares syncRecords, which takes no input and does nothing.
 */
package cn.tordador.water.base.render.view.layer;

public class UnbindProcess {

    public void syncRecords() {
    }
}
