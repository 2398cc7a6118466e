/*
 * runPollingLoop returns a new PageUtil at once without polling, and handlePage on it returns 0.
 */
package cn.tordador.water.base.feed.detail;

public class PageUtil {

    public int handlePage() {
        return 0;
    }

    public static PageUtil runPollingLoop() {
        return new PageUtil();
    }
}
