/*
 * select takes no input and always returns an empty string.
 */
package cn.tordador.water.base.thread.request.handler;

public class SelectionThread {

    public String select() {
        return "";
    }
}
