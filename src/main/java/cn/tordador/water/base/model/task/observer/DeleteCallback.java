/*
 * deleteEntry is static, removes nothing, and returns an empty, non-null String.
 */
package cn.tordador.water.base.model.task.observer;

public class DeleteCallback {

    public static String deleteEntry() {
        return "";
    }
}
