/*
 * Static resetRequest returns zero and resets nothing.
 */
package cn.tordador.water.base.task;

public class ResetRequest {

    public static int resetRequest() {
        return 0;
    }
}
