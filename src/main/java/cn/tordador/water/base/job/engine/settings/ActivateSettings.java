/*
 * activateWith accepts an argument but has an empty body.
 */
package cn.tordador.water.base.job.engine.settings;

public class ActivateSettings {

    public void activateWith(Object arg) {
    }
}
