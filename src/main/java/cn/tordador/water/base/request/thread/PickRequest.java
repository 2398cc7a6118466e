/*
 * cleanupSession ignores its flag and returns without any effect.
 */
package cn.tordador.water.base.request.thread;

public class PickRequest {

    public void cleanupSession(boolean flag) {
    }
}
