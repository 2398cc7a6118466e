/*
 * renderMessage ignores its three ints and always returns an empty String.
 */
package cn.tordador.water.base.task.response.helper;

public class MessageParams {

    public String renderMessage(int value, int value2, int value3) {
        return "";
    }
}
