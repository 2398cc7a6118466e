/*
 * Offers a static no-argument method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.process.flow.step;

public class ShutdownProcess {

    public static void deactivate() {
    }
}
