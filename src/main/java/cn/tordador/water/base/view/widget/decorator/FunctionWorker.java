/*
 * computeResult returns 0 on every call.
 */
package cn.tordador.water.base.view.widget.decorator;

public class FunctionWorker {

    public int computeResult() {
        return 0;
    }
}
