/*
 * buildView has no effect when called, and loadTurn always returns 0.
 */
package cn.tordador.water.base.flow.response.worker;

public class ViewHandler {

    public void buildView() {
    }

    public int loadTurn() {
        return 0;
    }
}
