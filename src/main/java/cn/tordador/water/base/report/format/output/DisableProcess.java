/*
 * Static no-argument method that always returns zero without side effects.
 */
package cn.tordador.water.base.report.format.output;

public class DisableProcess {

    public static int disable() {
        return 0;
    }
}
