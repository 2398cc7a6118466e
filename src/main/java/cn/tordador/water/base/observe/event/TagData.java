/*
 * enableTag ignores its object and text and always returns an empty string.
 */
package cn.tordador.water.base.observe.event;

public class TagData {

    public String enableTag(Object arg, String text) {
        return "";
    }
}
