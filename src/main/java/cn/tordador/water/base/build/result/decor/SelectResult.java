/*
 * handleSelection ignores its three arguments and returns zero for every selection.
 */
package cn.tordador.water.base.build.result.decor;

public class SelectResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
