/*
 * activateCycle returns 0 for any value.
 */
package cn.tordador.water.base.state;

public class CycleHandler {

    public static int activateCycle(int value) {
        return 0;
    }
}
