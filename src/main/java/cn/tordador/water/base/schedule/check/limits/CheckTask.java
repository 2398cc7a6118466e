/*
 * The instance method returns an empty string on every call.
 */
package cn.tordador.water.base.schedule.check.limits;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
