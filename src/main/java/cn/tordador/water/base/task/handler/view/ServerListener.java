/*
 * toggleRefresh is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.task.handler.view;

public class ServerListener {

    public String toggleRefresh() {
        return "";
    }
}
