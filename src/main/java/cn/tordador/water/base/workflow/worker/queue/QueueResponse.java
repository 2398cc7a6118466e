/*
 * Static refreshAndDeactivate always returns zero and has no side effects.
 */
package cn.tordador.water.base.workflow.worker.queue;

public class QueueResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
