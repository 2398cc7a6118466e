/*
 * handleMessage returns an empty string on any instance.
 */
package cn.tordador.water.base.task;

public class MessageWrapper {

    public String handleMessage() {
        return "";
    }
}
