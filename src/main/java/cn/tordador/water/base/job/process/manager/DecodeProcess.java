/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.process.manager;

public class DecodeProcess {

    public static int disableLatch() {
        return 0;
    }
}
