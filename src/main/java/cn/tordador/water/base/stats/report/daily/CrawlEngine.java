/*
 * renderCrawl ignores its flag and int and always returns zero.
 */
package cn.tordador.water.base.stats.report.daily;

public class CrawlEngine {

    public int renderCrawl(boolean flag, int value) {
        return 0;
    }
}
