/*
 * Static method receives one object and does nothing with it.
 */
package cn.tordador.water.base.report.render.page;

public class PageCallback {

    public static void getPage(Object arg) {
    }
}
