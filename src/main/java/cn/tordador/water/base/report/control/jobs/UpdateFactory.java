/*
 * Static method always returns zero, with no fields or side effects.
 */
package cn.tordador.water.base.report.control.jobs;

public class UpdateFactory {

    public static int updateFactory() {
        return 0;
    }
}
