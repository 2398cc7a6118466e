/*
 * hasValue and save both have empty bodies, and save ignores its flag.
 */
package cn.tordador.water.base.service.task.helper;

public class PreferenceSettings {

    public void hasValue() {
    }

    public void save(boolean flag) {
    }
}
