/*
 * The static openHandle returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class HandleBase {

    public static int openHandle() {
        return 0;
    }
}
