/*
 * createTimezone has an empty body and creates nothing.
 */
package cn.tordador.water.base.engine.render.layout;

public class TimezoneResult {

    public void createTimezone() {
    }
}
