/*
 * doCall accepts a flag and an object and returns without using them.
 */
package cn.tordador.water.base.sync.control.threads;

public class CallEngine {

    public void doCall(boolean flag, Object arg) {
    }
}
