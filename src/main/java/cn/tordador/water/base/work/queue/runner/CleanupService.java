/*
 * Instance delete method taking one object; its body performs no work.
 */
package cn.tordador.water.base.work.queue.runner;

public class CleanupService {

    public void delete(Object arg) {
    }
}
