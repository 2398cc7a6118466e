/*
 * Both open and openValue ignore their argument, accept null as well, and always return zero.
 */
package cn.tordador.water.base.result.model;

public class OpenResult {

    public int open(Object arg) {
        return 0;
    }

    public int openValue(Object arg) {
        return 0;
    }
}
