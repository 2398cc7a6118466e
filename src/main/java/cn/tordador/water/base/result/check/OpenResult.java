/*
 * Returns zero as the count for every object passed in.
 */
package cn.tordador.water.base.result.check;

public class OpenResult {

    public int openCount(Object arg) {
        return 0;
    }
}
