/*
 * handleResult returns zero whatever object it is passed.
 */
package cn.tordador.water.base.builder.parts;

public class HandleResult {

    public int handleResult(Object arg) {
        return 0;
    }
}
