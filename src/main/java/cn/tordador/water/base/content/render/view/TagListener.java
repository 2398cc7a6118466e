/*
 * Returns an empty string from an instance method.
 */
package cn.tordador.water.base.content.render.view;

public class TagListener {

    public String toggleTag() {
        return "";
    }
}
