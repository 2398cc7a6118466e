/*
 * deleteTag keeps no state and returns an empty string on each call.
 */
package cn.tordador.water.base.request.task.worker;

public class LogWorker {

    public String deleteTag() {
        return "";
    }
}
