/*
 * runLoop returns at once, since its body is empty.
 */
package cn.tordador.water.base.common;

public class LoopController {

    public void runLoop() {
    }
}
