/*
 * Reports a count that is always zero; no state is read.
 */
package cn.tordador.water.base.startup.process.helper;

public class CountResponse {

    public static int deleteCount() {
        return 0;
    }
}
