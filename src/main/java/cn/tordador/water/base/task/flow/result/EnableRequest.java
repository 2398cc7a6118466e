/*
 * enableRequest is static and always returns 0, with no state involved.
 */
package cn.tordador.water.base.task.flow.result;

public class EnableRequest {

    public static int enableRequest() {
        return 0;
    }
}
