/*
 * Offers a static no-argument method whose empty body does nothing and returns nothing.
 */
package cn.tordador.water.base.process.flow.step;

public class FlowFactory {

    public static void fetchSchedule() {
    }
}
