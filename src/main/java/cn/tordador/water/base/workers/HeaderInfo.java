/*
 * asyncLabel returns an empty string on every call, never null.
 */
package cn.tordador.water.base.workers;

public class HeaderInfo {

    public String asyncLabel() {
        return "";
    }
}
