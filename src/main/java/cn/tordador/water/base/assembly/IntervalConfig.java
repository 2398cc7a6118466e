/*
 * getVersion takes three ints, returns void and does nothing with its inputs.
 */
package cn.tordador.water.base.assembly;

public class IntervalConfig {

    public void getVersion(int value, int value2, int value3) {
    }
}
