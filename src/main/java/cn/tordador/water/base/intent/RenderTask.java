/*
 * Static render level that is always zero and the same on every call.
 */
package cn.tordador.water.base.intent;

public class RenderTask {

    public static int renderLevel() {
        return 0;
    }
}
