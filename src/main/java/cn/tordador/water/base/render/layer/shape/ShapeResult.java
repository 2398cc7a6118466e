/*
 * deleteTag returns an empty string on every call.
 */
package cn.tordador.water.base.render.layer.shape;

public class ShapeResult {

    public String deleteTag() {
        return "";
    }
}
