/*
 * renderItem ignores its object and text and returns 0.
 */
package cn.tordador.water.base.decorator.handler.proxy;

public class RenderModel {

    public int renderItem(Object arg, String text) {
        return 0;
    }
}
