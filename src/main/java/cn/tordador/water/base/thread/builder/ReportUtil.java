/*
 * Pauses and reports through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.builder;

public class ReportUtil {

    public int pauseAndReport() {
        return 0;
    }
}
