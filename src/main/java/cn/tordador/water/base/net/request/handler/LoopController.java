/*
 * runMainLoop returns immediately, and its body contains no loop.
 */
package cn.tordador.water.base.net.request.handler;

public class LoopController {

    public void runMainLoop() {
    }
}
