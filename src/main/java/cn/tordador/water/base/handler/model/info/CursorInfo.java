/*
 * saveFrame takes three objects and returns without reading or storing them.
 */
package cn.tordador.water.base.handler.model.info;

public class CursorInfo {

    public void saveFrame(Object arg, Object arg2, Object arg3) {
    }
}
