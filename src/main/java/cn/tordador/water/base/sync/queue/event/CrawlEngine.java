/*
 * Holds one instance method with an empty body, so no cleanup happens.
 */
package cn.tordador.water.base.sync.queue.event;

public class CrawlEngine {

    public void runCleanup() {
    }
}
