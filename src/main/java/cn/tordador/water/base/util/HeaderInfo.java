/*
 * asyncHeader returns an empty string on every call and never returns null.
 */
package cn.tordador.water.base.util;

public class HeaderInfo {

    public String asyncHeader() {
        return "";
    }
}
