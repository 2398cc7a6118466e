/*
 * Accepts one object and has an empty body.
 */
package cn.tordador.water.base.content.render.view;

public class ReloadModel {

    public void reloadBoard(Object arg) {
    }
}
