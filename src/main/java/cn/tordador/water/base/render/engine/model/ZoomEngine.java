/*
 * deleteAnchor takes an int and an object and always returns zero.
 */
package cn.tordador.water.base.render.engine.model;

public class ZoomEngine {

    public int deleteAnchor(int value, Object arg) {
        return 0;
    }
}
