/*
 * deselect returns zero on every call and changes nothing.
 */
package cn.tordador.water.base.engine.render.params;

public class DeselectJob {

    public int deselect() {
        return 0;
    }
}
