/*
 * Static buildReport takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.item.adapter;

public class ReportController {

    public static int buildReport() {
        return 0;
    }
}
