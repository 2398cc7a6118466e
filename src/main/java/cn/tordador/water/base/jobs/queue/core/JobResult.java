/*
 * deleteResult always returns an empty string, and the class holds no state.
 */
package cn.tordador.water.base.jobs.queue.core;

public class JobResult {

    public String deleteResult() {
        return "";
    }
}
