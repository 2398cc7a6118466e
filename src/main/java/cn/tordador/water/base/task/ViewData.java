/*
 * setupViews takes two objects and has an empty body.
 */
package cn.tordador.water.base.task;

public class ViewData {

    public void setupViews(Object arg, Object arg2) {
    }
}
