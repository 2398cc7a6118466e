/*
 * The static doRender starts no thread and returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class RenderThread {

    public static int doRender() {
        return 0;
    }
}
