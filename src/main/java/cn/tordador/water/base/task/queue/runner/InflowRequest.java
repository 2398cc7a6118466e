/*
 * toggleIntentView ignores its arguments and builds a new instance on each call, and updatePath
 * returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class InflowRequest {

    public static InflowRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new InflowRequest();
    }

    public int updatePath() {
        return 0;
    }
}
