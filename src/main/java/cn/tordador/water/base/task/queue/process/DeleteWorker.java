/*
 * Defines deleteTag, an instance method that reads no state and returns an empty string.
 */
package cn.tordador.water.base.task.queue.process;

public class DeleteWorker {

    public String deleteTag() {
        return "";
    }
}
