/*
 * deleteCache always returns an empty string, and the class holds no state.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class DeleteResult {

    public String deleteCache() {
        return "";
    }
}
