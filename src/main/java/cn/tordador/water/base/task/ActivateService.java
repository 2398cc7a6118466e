/*
 * activateText ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.task;

public class ActivateService {

    public static String activateText(int value, Object arg) {
        return "";
    }
}
