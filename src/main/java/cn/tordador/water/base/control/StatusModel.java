/*
 * stopStatus returns a new StatusModel, and handleMessage returns an empty string.
 */
package cn.tordador.water.base.control;

public class StatusModel {

    public String handleMessage(Object arg, Object arg2) {
        return "";
    }

    public static StatusModel stopStatus(Object arg, boolean flag) {
        return new StatusModel();
    }
}
