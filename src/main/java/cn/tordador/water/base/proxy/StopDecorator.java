/*
 * Static stopFlow ignores its flag, int and text; stopWork does nothing.
 */
package cn.tordador.water.base.proxy;

public class StopDecorator {

    public static void stopFlow(boolean flag, int value, String text) {
    }

    public void stopWork() {
    }
}
