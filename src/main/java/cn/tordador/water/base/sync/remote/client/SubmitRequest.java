/*
 * submit ignores its int and object arguments and returns nothing.
 */
package cn.tordador.water.base.sync.remote.client;

public class SubmitRequest {

    public void submit(int value, Object arg) {
    }
}
