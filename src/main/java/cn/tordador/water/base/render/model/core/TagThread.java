/*
 * selectTag always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.render.model.core;

public class TagThread {

    public String selectTag() {
        return "";
    }
}
