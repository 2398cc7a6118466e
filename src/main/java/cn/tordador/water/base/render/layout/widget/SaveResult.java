/*
 * save has an empty body, so calling it persists nothing.
 */
package cn.tordador.water.base.render.layout.widget;

public class SaveResult {

    public void save() {
    }
}
