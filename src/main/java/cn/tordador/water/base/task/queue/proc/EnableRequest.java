/*
 * Static enableRequest returns a new instance on each call, and validateRequest ignores its
 * argument.
 */
package cn.tordador.water.base.task.queue.proc;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public void validateRequest(Object arg) {
    }
}
