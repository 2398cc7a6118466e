/*
 * parseBatch ignores both arguments, and its body is empty.
 */
package cn.tordador.water.base.callback;

public class BatchResult {

    public void parseBatch(Object arg, Object arg2) {
    }
}
