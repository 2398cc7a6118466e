/*
 * buildLabel returns an empty string for any argument, like OumvqzwProcess.buildLabel.
 */
package cn.tordador.water.base.usage.util.event;

public class EventProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
