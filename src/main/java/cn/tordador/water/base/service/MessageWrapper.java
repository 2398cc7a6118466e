/*
 * handleMessage takes no input and returns an empty string.
 */
package cn.tordador.water.base.service;

public class MessageWrapper {

    public String handleMessage() {
        return "";
    }
}
