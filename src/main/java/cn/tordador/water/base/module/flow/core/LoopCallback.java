/*
 * Static method that returns zero every time it is called.
 */
package cn.tordador.water.base.module.flow.core;

public class LoopCallback {

    public static int setLoop() {
        return 0;
    }
}
