/*
 * doWork has an empty body and touches no state.
 */
package cn.tordador.water.base.view.widget.parts;

public class WorkCore {

    public void doWork() {
    }
}
