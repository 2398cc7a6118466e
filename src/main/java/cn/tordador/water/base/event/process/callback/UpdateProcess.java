/*
 * Static no-argument method whose empty body changes nothing.
 */
package cn.tordador.water.base.event.process.callback;

public class UpdateProcess {

    public static void updateProcess() {
    }
}
