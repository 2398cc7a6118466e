/*
 * ShapeInfo's hasWedge returns void and has an empty body.
 */
package cn.tordador.water.base.media.cache.item;

public class ShapeInfo {

    public void hasWedge() {
    }
}
