/*
 * Provides one static no-argument method whose empty body leaves all state as it was.
 */
package cn.tordador.water.base.process.flow.step;

public class SwitchProcess {

    public static void switchState() {
    }
}
