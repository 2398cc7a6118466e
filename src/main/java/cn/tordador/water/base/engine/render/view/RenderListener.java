/*
 * Item list building that takes two objects and produces nothing.
 */
package cn.tordador.water.base.engine.render.view;

public class RenderListener {

    public void buildItemList(Object arg, Object arg2) {
    }
}
