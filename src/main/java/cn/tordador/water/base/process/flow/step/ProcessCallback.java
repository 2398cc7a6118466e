/*
 * Holds a static void method with no parameters whose empty body does no work.
 */
package cn.tordador.water.base.process.flow.step;

public class ProcessCallback {

    public static void processFrequency() {
    }
}
