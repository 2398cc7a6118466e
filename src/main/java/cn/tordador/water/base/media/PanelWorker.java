/*
 * openPanel ignores its object and integer and always returns 0.
 */
package cn.tordador.water.base.media;

public class PanelWorker {

    public int openPanel(Object arg, int value) {
        return 0;
    }
}
