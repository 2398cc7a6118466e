/*
 * startMessage always returns an empty string.
 */
package cn.tordador.water.base.tasks.schedule.maintenance;

public class MessageBuilder {

    public String startMessage() {
        return "";
    }
}
