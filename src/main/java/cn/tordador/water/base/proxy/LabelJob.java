/*
 * label returns the empty string on every call.
 */
package cn.tordador.water.base.proxy;

public class LabelJob {

    public String label() {
        return "";
    }
}
