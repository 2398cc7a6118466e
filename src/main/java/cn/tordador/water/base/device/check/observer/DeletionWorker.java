/*
 * delete removes nothing and always returns an empty string.
 */
package cn.tordador.water.base.device.check.observer;

public class DeletionWorker {

    public String delete() {
        return "";
    }
}
