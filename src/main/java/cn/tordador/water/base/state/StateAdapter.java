/*
 * computeStatusCode is static and empty, and switchState ignores both of its ints.
 */
package cn.tordador.water.base.state;

public class StateAdapter {

    public static void computeStatusCode() {
    }

    public void switchState(int value, int value2) {
    }
}
