/*
 * enableCache always returns an empty String, and resetUid has an empty body.
 */
package cn.tordador.water.base.task.queue.worker;

public class SaffronData {

    public String enableCache() {
        return "";
    }

    public void resetUid() {
    }
}
