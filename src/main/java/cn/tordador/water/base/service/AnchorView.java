/*
 * clearKeychain ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class AnchorView {

    public String clearKeychain(Object arg, Object arg2) {
        return "";
    }
}
