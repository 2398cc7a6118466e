/*
 * deselectTarget returns an empty string on every call, changing nothing.
 */
package cn.tordador.water.base.sync.channel.observer;

public class DeselectionProxy {

    public String deselectTarget() {
        return "";
    }
}
