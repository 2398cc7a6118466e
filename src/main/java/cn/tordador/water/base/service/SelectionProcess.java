/*
 * selectProcess makes a new instance per call; toggleSelection ignores both inputs and returns an
 * empty string.
 */
package cn.tordador.water.base.service;

public class SelectionProcess {

    public static SelectionProcess selectProcess(Object arg, Object arg2) {
        return new SelectionProcess();
    }

    public String toggleSelection(Object arg, boolean flag) {
        return "";
    }
}
