/*
 * releaseResources has an empty body and performs no work.
 */
package cn.tordador.water.base.task.callback.queue;

public class ResourceService {

    public void releaseResources() {
    }
}
