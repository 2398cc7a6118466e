/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.provider.util;

public class ValueRequest {

    public static int readValue() {
        return 0;
    }
}
