/*
 * Both static count methods return zero, and asyncFetchCount runs nothing asynchronously.
 */
package cn.tordador.water.base.settings;

public class YieldHelper {

    public static int asyncFetchCount() {
        return 0;
    }

    public static int fetchUnit() {
        return 0;
    }
}
