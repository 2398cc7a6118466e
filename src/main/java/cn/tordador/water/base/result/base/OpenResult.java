/*
 * The instance method returns zero whatever object is passed to it.
 */
package cn.tordador.water.base.result.base;

public class OpenResult {

    public int openField(Object arg) {
        return 0;
    }
}
