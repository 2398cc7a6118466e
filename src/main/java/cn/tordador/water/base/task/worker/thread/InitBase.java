/*
 * Instance method initMessage ignores its object and int and always returns an empty string.
 */
package cn.tordador.water.base.task.worker.thread;

public class InitBase {

    public String initMessage(Object arg, int value) {
        return "";
    }
}
