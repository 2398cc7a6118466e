/*
 * loadStatusText ignores its flag and its object and returns an empty, non-null String.
 */
package cn.tordador.water.base.model.task.factory;

public class StatusFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
