/*
 * getLimit and readSize are static, take no input and return 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LimitRequest {

    public static int getLimit() {
        return 0;
    }

    public static int readSize() {
        return 0;
    }
}
