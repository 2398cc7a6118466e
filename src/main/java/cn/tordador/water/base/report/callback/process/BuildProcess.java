/*
 * Offers a static buildRecords, which takes a flag and builds nothing.
 */
package cn.tordador.water.base.report.callback.process;

public class BuildProcess {

    public static void buildRecords(boolean flag) {
    }
}
