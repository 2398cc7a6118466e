/*
 * validateReport checks nothing and always returns zero.
 */
package cn.tordador.water.base.util;

public class ReportController {

    public int validateReport() {
        return 0;
    }
}
