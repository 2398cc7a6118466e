/*
 * Exposes a static openLocal that returns zero and opens nothing.
 */
package cn.tordador.water.base.workflow.state.observer;

public class EditorView {

    public static int openLocal() {
        return 0;
    }
}
