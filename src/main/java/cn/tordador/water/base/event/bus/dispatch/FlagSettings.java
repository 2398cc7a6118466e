/*
 * hasSettings gives back no answer, since it returns void and its body is empty.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class FlagSettings {

    public void hasSettings() {
    }
}
