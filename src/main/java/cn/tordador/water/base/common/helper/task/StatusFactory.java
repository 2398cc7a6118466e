/*
 * loadStatusText ignores its flag and its object.
 */
package cn.tordador.water.base.common.helper.task;

public class StatusFactory {

    public static void loadStatusText(boolean flag, Object arg) {
    }
}
