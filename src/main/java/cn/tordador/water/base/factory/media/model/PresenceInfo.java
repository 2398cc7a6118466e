/*
 * hasValue returns void and its body is empty, so it reports nothing to the caller.
 */
package cn.tordador.water.base.factory.media.model;

public class PresenceInfo {

    public void hasValue() {
    }
}
