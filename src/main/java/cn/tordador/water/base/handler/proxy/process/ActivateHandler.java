/*
 * activateState ignores both ints and returns 0, so no input range matters.
 */
package cn.tordador.water.base.handler.proxy.process;

public class ActivateHandler {

    public static int activateState(int value, int value2) {
        return 0;
    }
}
