/*
 * runJob is static, runs nothing with its inputs and returns 0.
 */
package cn.tordador.water.base.agent;

public class JobListener {

    public static int runJob(int value, Object arg) {
        return 0;
    }
}
