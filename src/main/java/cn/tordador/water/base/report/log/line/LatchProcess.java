/*
 * Static no-argument method that always returns zero; the class has no fields.
 */
package cn.tordador.water.base.report.log.line;

public class LatchProcess {

    public static int disableLatch() {
        return 0;
    }
}
