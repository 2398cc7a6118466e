/*
 * Static render has an empty body and returns immediately.
 */
package cn.tordador.water.base.worker;

public class RenderObserver {

    public static void render() {
    }
}
