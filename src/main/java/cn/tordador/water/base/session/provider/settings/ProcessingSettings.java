/*
 * process has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.session.provider.settings;

public class ProcessingSettings {

    public void process() {
    }
}
