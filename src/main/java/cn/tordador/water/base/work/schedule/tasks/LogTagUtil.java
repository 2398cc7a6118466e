/*
 * activateTag always returns an empty string, never null.
 */
package cn.tordador.water.base.work.schedule.tasks;

public class LogTagUtil {

    public String activateTag() {
        return "";
    }
}
