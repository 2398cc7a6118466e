/*
 * buildLabel ignores its argument, even null, and always returns an empty string.
 */
package cn.tordador.water.base.schedule.timer.step;

public class OutputProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
