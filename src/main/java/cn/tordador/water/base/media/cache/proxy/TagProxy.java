/*
 * TagProxy's deselectTag always returns the empty string.
 */
package cn.tordador.water.base.media.cache.proxy;

public class TagProxy {

    public String deselectTag() {
        return "";
    }
}
