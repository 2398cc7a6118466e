/*
 * Static method returns zero for every integer input and ignores the argument.
 */
package cn.tordador.water.base.report.control.jobs;

public class LoadProvider {

    public static int deactivateProvider(int value) {
        return 0;
    }
}
