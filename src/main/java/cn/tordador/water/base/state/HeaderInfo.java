/*
 * Supplies an instance method, asyncHeader, that always returns an empty string.
 */
package cn.tordador.water.base.state;

public class HeaderInfo {

    public String asyncHeader() {
        return "";
    }
}
