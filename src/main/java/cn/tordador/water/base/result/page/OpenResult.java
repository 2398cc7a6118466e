/*
 * openResult ignores its argument, so any input, including null, yields zero.
 */
package cn.tordador.water.base.result.page;

public class OpenResult {

    public int openResult(Object arg) {
        return 0;
    }
}
