/*
 * Static handleLoop takes no input and returns at once, with no loop in its body.
 */
package cn.tordador.water.base.message.body.part;

public class LoopProcess {

    public static void handleLoop() {
    }
}
