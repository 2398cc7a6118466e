/*
 * Offers an instance method whose result is always the empty string.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ToggleListener {

    public String toggleLabel() {
        return "";
    }
}
