/*
 * Static getAttempts takes no arguments and always returns zero.
 */
package cn.tordador.water.base.flow.render.engine;

public class RenderWorker {

    public static int getAttempts() {
        return 0;
    }
}
