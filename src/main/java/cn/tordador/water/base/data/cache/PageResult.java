/*
 * openPage ignores its argument and returns 0, and renderPage does nothing.
 */
package cn.tordador.water.base.data.cache;

public class PageResult {

    public int openPage(Object arg) {
        return 0;
    }

    public void renderPage() {
    }
}
