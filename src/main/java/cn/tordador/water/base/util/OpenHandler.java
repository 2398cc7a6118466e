/*
 * openHandler always returns zero and holds no state between calls.
 */
package cn.tordador.water.base.util;

public class OpenHandler {

    public int openHandler() {
        return 0;
    }
}
