/*
 * loadSignal takes one object and does nothing with it.
 */
package cn.tordador.water.base.engine.flow.steps;

public class SignalCore {

    public static void loadSignal(Object arg) {
    }
}
