/*
 * Static three-argument method whose empty body changes nothing.
 */
package cn.tordador.water.base.router.handler.view;

public class StopDecorator {

    public static void runCleanup(int value, Object arg, Object arg2) {
    }
}
