/*
 * enableRequest returns a new instance on each call, and initRequest does nothing.
 */
package cn.tordador.water.base.request.task.process;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public void initRequest() {
    }
}
