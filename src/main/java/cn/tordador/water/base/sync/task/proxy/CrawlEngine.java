/*
 * hideCrawl is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.sync.task.proxy;

public class CrawlEngine {

    public void hideCrawl() {
    }
}
