/*
 * runMainLoop returns a new instance whose fetch and fetchCode do nothing.
 */
package cn.tordador.water.base.listener;

public class LoopListener {

    public void fetch() {
    }

    public void fetchCode() {
    }

    public static LoopListener runMainLoop() {
        return new LoopListener();
    }
}
