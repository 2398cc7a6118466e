/*
 * Returns zero for any argument from an instance method.
 */
package cn.tordador.water.base.net.client.request;

public class JobManager {

    public int initJob(Object arg) {
        return 0;
    }
}
