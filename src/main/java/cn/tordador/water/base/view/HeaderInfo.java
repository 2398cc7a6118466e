/*
 * Has an instance method that returns the empty string, never null, on each call.
 */
package cn.tordador.water.base.view;

public class HeaderInfo {

    public String asyncHeader() {
        return "";
    }
}
