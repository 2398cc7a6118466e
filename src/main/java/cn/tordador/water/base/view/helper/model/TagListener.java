/*
 * toggleTag keeps no toggle state and always returns an empty string.
 */
package cn.tordador.water.base.view.helper.model;

public class TagListener {

    public String toggleTag() {
        return "";
    }
}
