/*
 * The static fetchRender call always returns an empty string.
 */
package cn.tordador.water.base.observer;

public class RenderWorker {

    public static String fetchRender() {
        return "";
    }
}
