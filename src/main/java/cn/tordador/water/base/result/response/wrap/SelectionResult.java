/*
 * handleSelection ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.result.response.wrap;

public class SelectionResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
