/*
 * The instance method reads no state and always returns an empty string.
 */
package cn.tordador.water.base.sync.remote;

public class WorkModel {

    public String processWork() {
        return "";
    }
}
