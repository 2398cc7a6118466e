/*
 * The instance method returns an empty string for any int.
 */
package cn.tordador.water.base.schedule.timer.job;

public class CodeDecorator {

    public String processCode(int value) {
        return "";
    }
}
