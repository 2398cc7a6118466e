/*
 * isTagText takes two objects and always returns an empty string.
 */
package cn.tordador.water.base.render.layer.node;

public class TagHelper {

    public String isTagText(Object arg, Object arg2) {
        return "";
    }
}
