/*
 * deleteTag always returns an empty string and removes no tag.
 */
package cn.tordador.water.base.work.queue.jobs;

public class DeleteResult {

    public String deleteTag() {
        return "";
    }
}
