/*
 * Static method always returns zero; nothing is displayed.
 */
package cn.tordador.water.base.report.render.page;

public class ShowService {

    public static int showPage() {
        return 0;
    }
}
