/*
 * clearState takes no input, always returns zero, and clears nothing.
 */
package cn.tordador.water.base.work.queue.handler;

public class ClearResponse {

    public static int clearState() {
        return 0;
    }
}
