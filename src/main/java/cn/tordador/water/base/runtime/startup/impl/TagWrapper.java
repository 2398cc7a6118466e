/*
 * selectTag reads no state and always returns the empty string.
 */
package cn.tordador.water.base.runtime.startup.impl;

public class TagWrapper {

    public String selectTag() {
        return "";
    }
}
