/*
 * Instance call ignores its integer and flag and always returns zero.
 */
package cn.tordador.water.base.event.bus.message;

public class CrawlEngine {

    public int renderCrawl(int value, boolean flag) {
        return 0;
    }
}
