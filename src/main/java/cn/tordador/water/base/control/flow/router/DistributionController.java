/*
 * Static switchRoute ignores both ints and routes nothing.
 */
package cn.tordador.water.base.control.flow.router;

public class DistributionController {

    public static void switchRoute(int value, int value2) {
    }
}
