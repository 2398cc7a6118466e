/*
 * deleteLog always returns an empty string and removes no log data.
 */
package cn.tordador.water.base.work.queue.jobs;

public class LogResult {

    public String deleteLog() {
        return "";
    }
}
