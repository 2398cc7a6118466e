/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.process.helper;

public class CopyHelper {

    public static int checkCopy() {
        return 0;
    }
}
