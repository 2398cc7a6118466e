/*
 * runRetryLoop is static and returns at once, so no loop runs.
 */
package cn.tordador.water.base.layout;

public class RenderWorker {

    public static void runRetryLoop() {
    }
}
