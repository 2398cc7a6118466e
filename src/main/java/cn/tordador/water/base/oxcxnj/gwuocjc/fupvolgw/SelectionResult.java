/*
 * buildOutput and handleSelection ignore their arguments and change nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class SelectionResult {

    public void buildOutput(Object arg, int value) {
    }

    public void handleSelection(Object arg, Object arg2, Object arg3) {
    }
}
