/*
 * onRender accepts an object and an int but performs no work.
 */
package cn.tordador.water.base.service.remote.client;

public class RenderEngine {

    public void onRender(Object arg, int value) {
    }
}
