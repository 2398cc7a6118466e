/*
 * describeView takes two objects and always returns an empty string.
 */
package cn.tordador.water.base.render.graphic.layer;

public class ViewHelper {

    public String describeView(Object arg, Object arg2) {
        return "";
    }
}
