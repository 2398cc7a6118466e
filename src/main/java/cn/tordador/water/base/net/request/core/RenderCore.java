/*
 * renderItem ignores its int and has an empty body.
 */
package cn.tordador.water.base.net.request.core;

public class RenderCore {

    public void renderItem(int value) {
    }
}
