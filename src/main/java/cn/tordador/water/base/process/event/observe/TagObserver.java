/*
 * getTag returns an empty string on every call.
 */
package cn.tordador.water.base.process.event.observe;

public class TagObserver {

    public String getTag() {
        return "";
    }
}
