/*
 * Static deactivatePage returns a new instance regardless of its arguments; startPage on that
 * instance does nothing.
 */
package cn.tordador.water.base.report.render.page;

public class PageJob {

    public static PageJob deactivatePage(Object arg, Object arg2, Object arg3) {
        return new PageJob();
    }

    public void startPage(boolean flag, Object arg, String text) {
    }
}
