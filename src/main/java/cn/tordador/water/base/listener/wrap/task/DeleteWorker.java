/*
 * Instance delete always returns an empty string and removes nothing.
 */
package cn.tordador.water.base.listener.wrap.task;

public class DeleteWorker {

    public String delete() {
        return "";
    }
}
