/*
 * syncWork ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.stats.report.entry;

public class WorkConfig {

    public static int syncWork(Object arg) {
        return 0;
    }
}
