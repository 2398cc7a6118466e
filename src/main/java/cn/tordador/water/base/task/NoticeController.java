/*
 * validateMessage ignores all three of its arguments and returns an empty string.
 */
package cn.tordador.water.base.task;

public class NoticeController {

    public String validateMessage(Object arg, int value, Object arg2) {
        return "";
    }
}
