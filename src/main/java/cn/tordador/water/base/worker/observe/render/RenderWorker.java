/*
 * Static getCode always returns 0, and static render does nothing.
 */
package cn.tordador.water.base.worker.observe.render;

public class RenderWorker {

    public static int getCode() {
        return 0;
    }

    public static void render() {
    }
}
