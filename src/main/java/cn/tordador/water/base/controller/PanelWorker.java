/*
 * openPanel ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.controller;

public class PanelWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
