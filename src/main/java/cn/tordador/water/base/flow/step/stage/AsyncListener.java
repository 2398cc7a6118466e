/*
 * The static runAsync takes no input and has an empty body.
 */
package cn.tordador.water.base.flow.step.stage;

public class AsyncListener {

    public static void runAsync() {
    }
}
