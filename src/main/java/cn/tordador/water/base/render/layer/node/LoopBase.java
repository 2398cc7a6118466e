/*
 * Static processLoop takes no arguments and returns nothing.
 */
package cn.tordador.water.base.render.layer.node;

public class LoopBase {

    public static void processLoop() {
    }
}
