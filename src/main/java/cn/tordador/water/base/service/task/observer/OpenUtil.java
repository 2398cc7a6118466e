/*
 * openTag always returns an empty string and never returns null.
 */
package cn.tordador.water.base.service.task.observer;

public class OpenUtil {

    public String openTag() {
        return "";
    }
}
