/*
 * renderTag produces an empty string on every call and keeps no stored state.
 */
package cn.tordador.water.base.media.player.source;

public class TagDecorator {

    public String renderTag() {
        return "";
    }
}
