/*
 * renderItem ignores its int argument and has an empty body.
 */
package cn.tordador.water.base.session.remote.proxy;

public class RenderCore {

    public void renderItem(int value) {
    }
}
