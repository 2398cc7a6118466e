/*
 * deselectKey always returns an empty string and holds no key.
 */
package cn.tordador.water.base.parse.observer.impl;

public class KeyProxy {

    public String deselectKey() {
        return "";
    }
}
