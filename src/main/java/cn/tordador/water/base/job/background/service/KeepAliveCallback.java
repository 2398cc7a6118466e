/*
 * findKeepAlive and keepAliveState take no input, and both always return 0.
 */
package cn.tordador.water.base.job.background.service;

public class KeepAliveCallback {

    public static int findKeepAlive() {
        return 0;
    }

    public static int keepAliveState() {
        return 0;
    }
}
