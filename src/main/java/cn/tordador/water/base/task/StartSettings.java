/*
 * onHour always returns zero, and startProfile returns this same instance, so calls can chain.
 */
package cn.tordador.water.base.task;

public class StartSettings {

    public int onHour() {
        return 0;
    }

    public StartSettings startProfile() {
        return this;
    }
}
